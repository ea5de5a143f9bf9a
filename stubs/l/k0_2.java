// Stand-in for Compose animation's Transition: i animations, j children, c() current state, d target state, f() updates the target;
// a.a isRunning, b parent, g start time (g() isSeeking), f play time, h onFrame.
package l;

public class k0_2 {
    public final S.s_2 i = new S.s_2(), j = new S.s_2();
    public Object cur;
    public final Run a = new Run();
    public Object b;
    public final I.g0_2 g = new I.g0_2(Long.MIN_VALUE), f = new I.g0_2(0);
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public Object c() { return cur; }
    public void f() { cur = d.getValue(); }
    public boolean g() { return false; }
    public void h(long playTime, boolean done) { f.g(playTime); }
    public static final class Run { public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(false); }
}
