// Stand-in for Compose's SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor {
    /**
     * The colour is dropped here; Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long color) {
    }
}
