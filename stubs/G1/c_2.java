// Stand-in for an androidx latch: b lock, c waiters.
package G1;

public class c_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList<>();
}
