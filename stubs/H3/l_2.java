// Stand-in for R8-merged kotlin array statics: g0 fills an array.
package H3;

public final class l_2 {
    public static void g0(Object[] a, Object v) { java.util.Arrays.fill(a, v); }
}
