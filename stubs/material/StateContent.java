// Part of the app's top bar: kind 6 shows the title, kind 7 the navigation icon, each the composable held in its state.
package material;

public final class StateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final int kind;
    final androidx.compose.runtime.MutableState state;

    public StateContent(int kind, androidx.compose.runtime.MutableState state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
