// Stand-in for Material3's MutableWindowInsets: a its state.
package G;

public class m1 {
    public final I.b0_2 a = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
