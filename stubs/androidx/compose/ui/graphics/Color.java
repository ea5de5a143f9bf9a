// Stand-in for Compose's Color constants.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = graphics.Colors.black;
}
