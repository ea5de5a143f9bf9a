// Stand-in for Compose's Recomposer: b lock, c runner job, d close cause, o, r state flow.
package I;

public class y0_2 {
    public static f4.S_2 v;
    public final Object b = new Object();
    public c4.Z_2 c;
    public Throwable d;
    public Object o;
    public f4.S_2 r;
    public Object t() { Object p = o; o = null; return p; }
}
