// Stand-in for a label composable under an invented name: a Text node.
package labels;

public final class Labels {
    public static void show(Object mod, String text, Object composer, int changed) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Text", null);
        n.text = text;
        n.modifier = mod;
    }
}
