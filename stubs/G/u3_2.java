// Stand-in for Material3's Text: b(String ...), c(AnnotatedString ...) add a Text node.
package G;

public final class u3_2 {
    public static void b(String text, Object mod, long color, long size, Object style, Object weight, Object family, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean wrap, int maxLines, int minLines, Object onLayout, Object textStyle, Object composer, int a, int b, int c) {
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Text", null);
        n.text = text;
        n.modifier = mod;
    }

    public static void c(C0.g_2 text, Object mod, long color, long size, Object style, Object weight, Object family, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean wrap, int maxLines, int minLines, Object inline, Object onLayout, Object textStyle, Object composer, int a, int b) {
        b(String.valueOf(text), mod, color, size, style, weight, family, spacing, decoration, align, lineHeight, overflow, wrap, maxLines, minLines, onLayout, textStyle, composer, a, b, 0);
    }
}
