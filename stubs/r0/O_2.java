// Stand-in for Compose UI's PlacementScope: a records a placement, i places with a layer block.
package r0;

public class O_2 {
    public static void a(O_2 scope, P_2 p) { }
    public static void i(O_2 scope, P_2 p, int x, int y, Object layer, int mask) { p.m0(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, layer); }
    public static void d(O_2 scope, P_2 p, int x, int y) { i(scope, p, x, y, null, 0); }
    public static void f(O_2 scope, P_2 p, int x, int y) { i(scope, p, x, y, null, 0); }
}
