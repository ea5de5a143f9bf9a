// Stand-in for Compose animation's InfiniteTransition: a animations, b running flag.
package l;

public class K_2 {
    public final K.d_2 a = new K.d_2();
    public final androidx.compose.runtime.MutableState b = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
}
