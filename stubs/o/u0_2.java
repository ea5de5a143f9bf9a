// Stand-in for foundation's ScrollableNode: E its fling behaviour (a decay spec).
package o;

public class u0_2 extends U.o_2 {
    public static class F { public Object a; }
    public final F E = new F();
}
