// Stand-in for Compose foundation's TextFieldScrollerPosition: a the offset state; a(...) keeps the cursor in view.
package w;

public class s0_2 {
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl a = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
    public void a(o.Y_2 orientation, a0.d_2 cursor, int container, int content) {
        float max = Math.max(0, content - container), lo = orientation == o.Y_2.Vertical ? cursor.b : cursor.a, hi = orientation == o.Y_2.Vertical ? cursor.d : cursor.c;
        float off = a.g();
        if (hi > off + container) off = hi - container;
        if (lo < off) off = lo;
        a.h(Math.max(0, Math.min(max, off)));
    }
}
