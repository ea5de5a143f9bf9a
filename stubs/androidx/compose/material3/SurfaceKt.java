// Stand-in for Material3's Surface (G.s2_2.a) and selectable Surface (a Surface node, selected, content inside).
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(Object mod, Object shape, long color, long content, float tonal, float shadow, Object border, Object body, Object c, int f, int m) { G.s2_2.a(mod, shape, color, content, tonal, shadow, border, body, c, f, m); }

    public static void Surface(boolean selected, kotlin.jvm.functions.Function1 onClick, Object mod, Object content, Object c, int f) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) c).emit("Surface", () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
        n.selected = selected;
        n.modifier = mod;
    }
}
