// Stand-in for Material3's Surface (a Surface node with its content composed inside) and selectable Surface (selected too).
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(Object mod, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, Object composer, int flags, int mask) {
        ((androidx.compose.runtime.Composer) composer).emit("Surface", () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)).modifier = mod;
    }

    public static void Surface(boolean selected, kotlin.jvm.functions.Function1 onClick, Object mod, Object content, Object c, int f) {
        // onClick is dropped here, unlike Material3.
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) c).emit("Surface", () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
        n.selected = selected;
        n.modifier = mod;
    }
}
