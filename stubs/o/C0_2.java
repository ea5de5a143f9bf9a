// Stand-in for Compose foundation's ScrollingLogic: d orientation, g source, b overscroll, a state, h scope, j scroll.
package o;

public class C0_2 {
    public Y_2 d;
    public int g;
    public m.q0 b;
    public z0_2 a;
    public Object h, j;
    public static long a(C0_2 s, Object scope, long offset, int source) { return offset; }
}
