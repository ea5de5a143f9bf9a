// Stand-in for Compose's Color.toArgb (sRGB colours keep ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class ColorKt {
    /**
     * Takes the high bits as they are; Compose first converts non-sRGB colours.
     */
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
