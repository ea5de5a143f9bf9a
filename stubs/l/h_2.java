// Stand-in for Compose animation's animateDpAsState: the stand-in shows the target at once.
package l;

public final class h_2 {
    public static androidx.compose.runtime.State a(float target, o0_2 spec, Object composer, int changed) { return new androidx.compose.runtime.SnapshotMutableStateImpl(new O0.e_2(target)); }
    /** animateFloatAsState: the stand-in shows the target at once. */
    public static androidx.compose.runtime.State b(float target, o0_2 spec, Object composer, int changed) { return new androidx.compose.runtime.SnapshotMutableStateImpl(target); }
}
