// Stand-in for Compose's Color constants under an invented name.
package graphics;

public final class Colors {
    public static final long unspecified = 16L, black = 0xFF000000L << 32, defaultColor = black;
}
