// Stand-in for Compose foundation's rowMeasurePolicy under an invented name (q.d0_2.b).
package layout;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arr, Object align, Object c, int f) { return q.d0_2.b(arr, align, c, f); }
}
