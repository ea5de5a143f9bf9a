// Stand-in for Material3's IconButton around an Icon under an invented name: an IconButton node with the icon's description.
package material;

public final class IconViews {
    /** IconButton with an icon described by description. */
    public static void iconButton(Object onClick, String description, Object composer) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("IconButton", null);
        n.description = description;
        n.onClick = (kotlin.jvm.functions.Function0) onClick;
    }
}
