// Stand-in for Compose's State under a shrunk name (implemented by SnapshotMutableStateImpl).
package I;

public interface W0_2 extends androidx.compose.runtime.State {
}
