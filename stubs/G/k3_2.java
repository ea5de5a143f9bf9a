// Stand-in for Material3's TextFieldImpl statics: b(color, style, content) the Decoration (composes content); b TextFieldPadding.
package G;

import androidx.compose.runtime.Composer;

public final class k3_2 {
    public static final float b = 16f;
    /**
     * Colour and style are dropped; Material3's Decoration provides them to content.
     */
    public static void b(long color, C0.K_2 style, kotlin.jvm.functions.Function2 content, Composer c, int f, int m) { content.invoke(c, 0); }
}
