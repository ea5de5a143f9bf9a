// Stand-in for Compose's SolidColor brush under an invented name.
package colors;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
