// Stand-in for Material3's draggable-state drag lambda: runs the drag block in the collector's drag scope.
package G;

public final class F2_2 implements kotlin.jvm.functions.Function2 {
    final o.Q_2 block;
    final app.reader.ui.UserInputCollector owner;
    public F2_2(o.Q_2 block, app.reader.ui.UserInputCollector owner, Object cont, int variant) { this.block = block; this.owner = owner; }
    public Object invoke(Object scope, Object cont) { return block.invoke(owner.stateCallback, cont); }
}
