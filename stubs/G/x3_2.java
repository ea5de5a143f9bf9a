// Stand-in for Material3's TopAppBarState: b reads the height offset, c sets it.
package G;

public class x3_2 {
    float h;
    public float b() { return h; }
    public void c(float v) { h = v; }
}
