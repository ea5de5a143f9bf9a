// Stand-in for Material3's ButtonColors (ignored by the renderer).
package G;

public final class v_2 {
    public final long a, b, c, d;
    public v_2(long a, long b, long c, long d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
