// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return q.s_2.a(arrangement, alignment, composer, flags);
    }
}
