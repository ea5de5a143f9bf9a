// Stand-in for Compose UI's VelocityTracker: a x, b y, c last time.
package o0;

public class c_2 {
    public final b_2 a = new b_2(), b = new b_2();
    public long c;
}
