// Stand-in for Compose foundation's LazyListMeasuredItem: c places it.
package r;

public class o_2 {
    public boolean placed;
    public void c(r0.O_2 scope, boolean reverse) { placed = true; }
}
