// Stand-in for kotlinx.coroutines' StateFlowImpl: i compare-and-set.
package f4;

public class S_2 {
    public Object value;
    /**
     * Ignores expect and always returns true, unlike StateFlow's compareAndSet.
     */
    public synchronized boolean i(Object expect, Object update) { value = update; return true; }
}
