// Stand-in for a foundation state with an int counter l and the counter value o it was made for.
package h0;

public class I_2 {
    public I.f0_2 l = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public int o;
}
