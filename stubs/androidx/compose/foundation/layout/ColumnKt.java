// Stand-in for Compose foundation's columnMeasurePolicy (q.s_2.a).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object arr, Object align, Object c, int f) { return q.s_2.a(arr, align, c, f); }
}
