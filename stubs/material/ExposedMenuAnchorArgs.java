// Stand-in for Material3's menuAnchor() composed modifier factory under an invented name.
package material;

public class ExposedMenuAnchorArgs implements kotlin.jvm.functions.Function3 {
    public ExposedMenuAnchorArgs(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, int anchorType, focus.FocusTarget focus, node.TextStyle style,
            android.view.View view, int margin, runtime.IntState height, runtime.IntState width) {
    }

    @Override
    public Object invoke(Object mod, Object composer, Object changed) { return ui.ModifierChain.with(mod, "menuAnchor"); }
}
