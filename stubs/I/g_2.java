// Stand-in for Compose's BroadcastFrameClock: e lock, g awaiters, i awaiter count.
package I;

public class g_2 {
    public final Object e = new Object();
    public final java.util.List<Object> g = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger i = new java.util.concurrent.atomic.AtomicInteger();
}
