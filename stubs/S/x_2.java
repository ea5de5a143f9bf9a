// Stand-in for Compose's SnapshotStateObserver: f scope maps (also the lock), h current scope map, c draining, a drains queued changes (none queue here).
package S;

public class x_2 {
    public final K.d_2 f = new K.d_2();
    public boolean c;
    public static boolean a(x_2 x) { return false; }
    public w_2 h;
}
