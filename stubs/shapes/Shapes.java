// Stand-in for Compose's RectangleShape under an invented name.
package shapes;

public final class Shapes {
    public static final CornerShape defaultShape = new CornerShape();
}
