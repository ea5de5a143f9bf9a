// Stand-in for Compose's MutableState under an invented name (implemented by SnapshotMutableStateImpl).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
