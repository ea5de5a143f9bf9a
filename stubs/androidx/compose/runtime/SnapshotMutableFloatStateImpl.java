// Stand-in for Compose's MutableFloatState: the one concrete float state; writing a different value recomposes.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements I.e0_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float g() {
        return value;
    }

    @Override
    public void h(float newValue) {
        float old = value;
        value = newValue;
        if (old != newValue) {
            // Invalidates every composition; Compose invalidates only scopes that read this state.
            Composer.invalidateAll();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).floatValue());
    }
}
