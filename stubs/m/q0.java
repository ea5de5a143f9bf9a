// Stand-in for Compose foundation's OverscrollEffect: c applies to a scroll.
package m;

public interface q0 {
    long c(long delta, int source, Object scroll);
}
