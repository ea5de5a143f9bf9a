// Stand-in for Material3's Icon under invented names: icon/vectorIcon (ImageVector), painterIcon (Painter).
package material;

public final class IconViews {
    public static void icon(Object vector, String description, Object mod, long tint, Object composer, int flags, int mask) {
        G.T0_2.b(vector, description, mod, tint, composer, flags, mask);
    }

    public static void vectorIcon(Object vector, String description, Object mod, long tint, Object composer, int flags, int mask) {
        G.T0_2.b(vector, description, mod, tint, composer, flags, mask);
    }

    /** IconButton with an icon described by description. */
    public static void iconButton(Object onClick, String description, Object composer) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("IconButton", null);
        n.description = description;
        n.onClick = (kotlin.jvm.functions.Function0) onClick;
    }

    public static void painterIcon(Object painter, String description, Object mod, long tint, Object composer, int flags) {
        Icons.painterIcon(painter, description != null ? description : String.valueOf(painter), mod, tint, composer, flags);
    }
}
