// Stand-in for Compose's SolidColor brush under an invented name.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) { super(color); }
}
