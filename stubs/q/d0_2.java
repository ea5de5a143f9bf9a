// Stand-in for Compose foundation's rowMeasurePolicy: b(arrangement, alignment, composer, flags).
package q;

public final class d0_2 {
    public static e0_2 b(Object arrangement, Object alignment, Object composer, int flags) { return new e0_2(); }
}
