// Stand-in for Material3's selectable Surface under an invented name: a Surface node, selected, content inside.
package material;

public final class SurfaceKt {
    public static void Surface(boolean selected, kotlin.jvm.functions.Function1 onClick, Object mod, Object content, Object c, int f) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) c).emit("Surface", () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
        n.selected = selected;
        n.modifier = mod;
    }
}
