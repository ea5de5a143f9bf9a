// Stand-in for Material3's Icon(ImageVector) and Icon(Painter): an Icon node with its description (the vector or painter when none).
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object vector, String description, Object mod, long tint, Object composer, int flags, int mask) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Icon", null);
        // A null description falls back to the vector, unlike Material3.
        n.description = description != null ? description : String.valueOf(vector);
        n.modifier = mod;
    }

    public static void Icon(Object painter, String description, Object mod, long tint, Object composer, int flags) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Icon", null);
        n.description = description != null ? description : String.valueOf(painter);
        n.modifier = mod;
    }
}
