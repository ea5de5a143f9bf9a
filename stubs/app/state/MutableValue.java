// Stand-in for Compose's MutableState under an invented name (implemented by SnapshotMutableStateImpl).
package app.state;

public interface MutableValue<T> extends runtime.MutableValue<T> {
}
