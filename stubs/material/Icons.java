// Stand-in for Material3's Icon(Painter) and Icon(ImageVector) under an invented name: an Icon node with its description.
package material;

public final class Icons {
    public static void vectorIcon(vector.VectorIcon icon, String description, Object mod, long tint, Object composer, int flags, int mask) {
        G.T0_2.b(icon, description, mod, tint, composer, flags, mask);
    }

    public static void painterIcon(Object painter, String description, Object mod, long tint, Object composer, int flags) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Icon", null);
        n.description = description;
        n.modifier = mod;
    }
}
