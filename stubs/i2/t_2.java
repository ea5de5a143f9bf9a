// Stand-in for Compose foundation's context-menu item label (id, kind).
package i2;

public class t_2 {
    public final int a, b;
    public t_2(int a, int b) { this.a = a; this.b = b; }
}
