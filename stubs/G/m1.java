// Stand-in for Material3's MutableWindowInsets: a its state.
package G;

public class m1 {
    public final androidx.compose.runtime.MutableState a = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
