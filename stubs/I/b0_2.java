// Stand-in for Compose's MutableState under a shrunk name (implemented by SnapshotMutableStateImpl).
package I;

public interface b0_2 extends androidx.compose.runtime.MutableState, W0_2 {
}
