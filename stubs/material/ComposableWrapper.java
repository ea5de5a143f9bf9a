// Stand-in for a Material3 merged composable lambda that shows a wrapped slot (top-bar icon, title) as it is.
package material;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    final kotlin.jvm.functions.Function2 slot;
    final int kind;
    public ComposableWrapper(kotlin.jvm.functions.Function2 slot, int kind) { this.slot = slot; this.kind = kind; }
    public Object invoke(Object composer, Object changed) { return slot.invoke(composer, changed); }
}
