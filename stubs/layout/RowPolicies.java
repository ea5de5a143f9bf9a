// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return q.d0_2.b(arrangement, alignment, composer, flags);
    }
}
