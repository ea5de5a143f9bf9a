// Stand-in for Compose's Color constants under an invented name.
package colors;

public final class Palette {
    public static final long defaultColor = 0xFF000000L << 32;
}
