// Stand-in for Compose's Color.toArgb under an invented name (sRGB colours keep ARGB in the high 32 bits).
package graphics;

public final class ColorConverter {
    public static int toArgb(long color) { return (int) (color >>> 32); }
}
