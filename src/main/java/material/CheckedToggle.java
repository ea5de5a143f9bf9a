package material;

/**
 * Click action of the notice row: passes the negated checked value to onChange.
 */
public final class CheckedToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean checked;
    public final int kind;

    public CheckedToggle(kotlin.jvm.functions.Function1 onChange, boolean checked, int kind) {
        super(0);
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Sends the opposite of the value captured when the lambda was made, so an instance kept
        // from an earlier composition toggles from that old state.
        onChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
