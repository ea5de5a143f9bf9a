// Stand-in for the context-menu actions of TextFieldSelectionManager (0 cut, 1 copy, 2 paste, 3 select all): compile-only.
package app.reader;

public class e0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public e0_2(n.n_2 state, a0_2 manager, int kind) { this.kind = kind; }
    @Override
    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
