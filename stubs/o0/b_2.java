// Stand-in for Compose UI's 1D VelocityTracker: d samples, e index; b computes the velocity (clamped to max).
package o0;

public class b_2 {
    public Object[] d = new Object[20];
    public int e;
    public float v;
    /**
     * The samples are ignored; the velocity is only v, clamped.
     */
    public float b(float max) { return Math.max(-max, Math.min(max, v)); }
}
