// Stand-in for Compose's SolidColor brush.
package graphics;

public class SolidColor {
    public SolidColor(long color) {
    }
}
