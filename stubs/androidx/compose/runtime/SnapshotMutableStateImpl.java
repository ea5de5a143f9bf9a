// Stand-in for Compose's snapshot state: the one concrete state class behind every MutableState/State name.
// Writing a different value schedules one recomposition of every live composition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements MutableState, I.i0_2, state.ObservedState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) {
            // Applies at once, with no snapshot isolation, and invalidates every composition.
            Composer.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
