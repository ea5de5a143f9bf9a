// Stand-in for a text composable under an invented name (role unknown): a Text node with the value's text.
package content;

public final class ContentViews {
    public static void show(textui.TextValue value, Object mod, Object composer, int changed) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Text", null);
        n.text = value.text;
        n.modifier = mod;
    }
}
