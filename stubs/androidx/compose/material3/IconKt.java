// Stand-in for Material3's Icon(ImageVector) (G.T0_2.b) and Icon(Painter): an Icon node with its description (the painter when none).
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object v, String d, Object mod, long tint, Object c, int f, int m) { G.T0_2.b(v, d, mod, tint, c, f, m); }

    public static void Icon(Object painter, String description, Object mod, long tint, Object composer, int flags) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Icon", null);
        n.description = description != null ? description : String.valueOf(painter);
        n.modifier = mod;
    }
}
