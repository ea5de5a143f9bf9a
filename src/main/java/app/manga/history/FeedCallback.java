package app.manga.history;

/** Callback run after a load that a true flag asked for (refresh): sets the flag back to false. */
public class FeedCallback extends M3.j_2 implements S3.c_2 {
    public final androidx.compose.runtime.State flag;
    public final int variant;

    public FeedCallback(androidx.compose.runtime.State flag, kotlin.coroutines.Continuation continuation, int variant) {
        super(1, continuation);
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object m(Object continuation) {
        // Each call builds a fresh callback on the given continuation and runs it at once, keeping
        // flag and variant.
        return new FeedCallback(flag, (kotlin.coroutines.Continuation) continuation, variant).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        // flag is typed State but must be a MutableState at runtime, or the cast below throws
        // ClassCastException.
        com.bumptech.glide.d_2.M(result);
        ((androidx.compose.runtime.MutableState) flag).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
