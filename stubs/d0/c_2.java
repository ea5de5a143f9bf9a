// Stand-in for Compose UI's DrawTransform: v scales around a pivot.
package d0;

public class c_2 {
    public Object density;
    public c_2() { }
    public c_2(O0.b_2 density) { this.density = density; }
    public void v(float sx, float sy, long pivot) { }
}
