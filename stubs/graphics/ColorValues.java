// Stand-in for Compose's Color constants under an invented name: defaultColor is Color.Black.
package graphics;

public final class ColorValues {
    public static final long defaultColor = Colors.black;
}
