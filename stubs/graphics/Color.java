// Stand-in for Compose's Color constants under an invented name.
package graphics;

public final class Color {
    public static final long black = Colors.black;
}
