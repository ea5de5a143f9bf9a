// Stand-in for Material3's Text(String), Text(AnnotatedString) and ProvideTextStyle: Text adds a Text node.
package androidx.compose.material3;

public final class TextKt {
    /** ProvideTextStyle(style) { content } (styles are ignored by the renderer) */
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }

    public static void Text(String text, Object mod, long color, long size, Object style, Object weight, Object family, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean wrap, int maxLines, int minLines, Object onLayout, Object textStyle, Object composer, int a, int b, int c) {
        // Unlike Material3's Text, which draws with the given color, style, overflow and line
        // limits, this stub records only the text and modifier.
        node.ComposeUiNode n = ((androidx.compose.runtime.Composer) composer).emit("Text", null);
        n.text = text;
        n.modifier = mod;
    }

    public static void Text(C0.g_2 text, Object mod, long color, long size, Object style, Object weight, Object family, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean wrap, int maxLines, int minLines, Object inline, Object onLayout, Object textStyle, Object composer, int a, int b) {
        Text(String.valueOf(text), mod, color, size, style, weight, family, spacing, decoration, align, lineHeight, overflow, wrap, maxLines, minLines, onLayout, textStyle, composer, a, b, 0);
    }
}
