package di;

import com.bradedex.MainActivity;

/** The root composable of MainActivity. */
public final class ActivityContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
