// Stand-in for Glide's Size (width, height; MIN_VALUE = original).
package J1;

public class i_2 {
    public final int a, b;
    public i_2(int a, int b) { this.a = a; this.b = b; }
}
