// Stand-in for Material3's Text(String) under an invented name (G.u3_2.b).
package material;

public final class Texts {
    public static void text(String text, Object mod, long color, long size, Object style, Object weight, Object family, long spacing, Object decoration,
            Object align, long lineHeight, int overflow, boolean wrap, int maxLines, int minLines, Object onLayout, Object textStyle, Object composer, int a, int b, int c) {
        G.u3_2.b(text, mod, color, size, style, weight, family, spacing, decoration, align, lineHeight, overflow, wrap, maxLines, minLines, onLayout, textStyle, composer, a, b, c);
    }
}
