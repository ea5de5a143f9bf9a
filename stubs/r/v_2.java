// Stand-in for foundation's LazyListState: d.b the first visible item's index; each item is taken as one screen tall.
package r;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class v_2 {
    public static final class Position {
        public final SnapshotMutableIntStateImpl b, c;

        Position(int index, int offset) {
            b = new SnapshotMutableIntStateImpl(index);
            c = new SnapshotMutableIntStateImpl(offset);
        }
    }

    public final Position d;
    /** Items the list composed last. */
    public int count;

    public v_2(int index, int offset) {
        d = new Position(index, offset);
    }

    public float dispatchRawDelta(float delta) {
        int h = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels;
        long now = (long) d.b.g() * h + d.c.g();
        long to = Math.max(0, Math.min((long) Math.max(count - 1, 0) * h, now + (long) delta));
        d.b.h((int) (to / h));
        d.c.h((int) (to % h));
        return to - now;
    }
}
