// Stand-in for Material3's Icon(ImageVector): an Icon node with its description (the vector name when none).
package G;

public final class T0_2 {
    public static void b(Object vector, String description, Object mod, long tint, Object composer, int flags, int mask) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Icon", null);
        n.description = description != null ? description : String.valueOf(vector);
        n.modifier = mod;
    }
}
