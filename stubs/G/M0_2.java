// Stand-in for Material3's expandable pointer block: a tap on the anchor runs onToggle.
package G;

public final class M0_2 implements S3.e_2 {
    final kotlin.jvm.functions.Function0 onToggle;
    public M0_2(kotlin.jvm.functions.Function0 onToggle, Object cont) { this.onToggle = onToggle; }
    public Object k(Object scope, Object cont) {
        ((androidx.compose.ui.input.pointer.PointerInputScope) scope).onTap = onToggle;
        return kotlin.Unit.INSTANCE;
    }
}
