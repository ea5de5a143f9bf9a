// Stand-in for Compose animation's createTransitionAnimation: b gives the state at the target value (no animation frames).
package l;

public final class n0_2 {
    public static h0_2 b(k0_2 transition, Object initial, Object target, C spec, p0_2 converter, Object composer, int flags) {
        h0_2 a = new h0_2();
        a.k = new androidx.compose.runtime.SnapshotMutableStateImpl(target);
        return a;
    }
}
