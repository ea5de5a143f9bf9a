// Stand-in for Compose's MutableIntState: the one concrete int state; writing a different value recomposes.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int newValue) {
        int old = value;
        value = newValue;
        // Invalidates every composition, unlike Compose, which recomposes only readers.
        if (old != newValue) Composer.invalidateAll();
    }
}
