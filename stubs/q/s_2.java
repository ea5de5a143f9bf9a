// Stand-in for Compose foundation's columnMeasurePolicy: a(arrangement, alignment, composer, flags).
package q;

public final class s_2 {
    public static t_2 a(Object arrangement, Object alignment, Object composer, int flags) { return new t_2(); }
}
