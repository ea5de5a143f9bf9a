// Stand-in for Compose foundation's rowMeasurePolicy (q.d0_2.b).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) { return q.d0_2.b(arrangement, alignment, composer, flags); }
}
