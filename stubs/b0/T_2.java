// Stand-in for Compose UI's Brush.
package b0;

public class T_2 {
    public T_2() {
    }

    /** SolidColor(color). */
    public T_2(long color) {
    }
}
