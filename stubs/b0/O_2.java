// Stand-in for Compose UI's ReusableGraphicsLayerScope: properties with dirty bits in d.
package b0;

public class O_2 {
    public int d, t;
    public float h, m, n, o, p, alpha = 1f, scale = 1f, shadow;
    public Object shape, effect;
    public boolean clip;
    public long shadowColor, spot, origin;
    public float a() { return 1f; }
    /**
     * Setters leave the dirty bits in d alone; Compose's setters set them.
     */
    public void c(float v) { alpha = v; }
    public void g(float v) { scale = v; }
    public void i(float v) { scale = v; }
    public void s(float v) { }
    public void l(float v) { shadow = v; }
    public void m(Object v) { shape = v; }
    public void e(boolean v) { clip = v; }
    public void d(long v) { shadowColor = v; }
    public void o(long v) { spot = v; }
    public void p(long v) { origin = v; }
    public void f(Object v) { effect = v; }
}
