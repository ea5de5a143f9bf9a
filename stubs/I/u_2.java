// Stand-in for Compose's CompositionImpl: x records a write, w a read.
package I;

public class u_2 {
    /**
     * Both are no-ops here; Compose records the write and the read.
     */
    public void x(Object value) { }
    public void w(Object value) { }
}
