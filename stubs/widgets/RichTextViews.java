// Stand-in for a rich-text composable (role unknown): a Text node with the text.
package widgets;

public final class RichTextViews {
    public static void richText(richtext.RichText text, java.util.List spans, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Text", null).text = text.text;
    }
}
