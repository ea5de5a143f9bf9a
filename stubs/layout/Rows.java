// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package layout;

public final class Rows {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return q.d0_2.b(arrangement, alignment, composer, flags);
    }
}
