// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package layout;

public final class Columns {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return q.s_2.a(arrangement, alignment, composer, flags);
    }
}
