// Stand-in for Compose UI's TypefaceRequest.
package H0;

/**
 * Unlike Compose's data class, gives no value equality.
 */
public class r_2 {
    public final Object a, e;
    public final k_2 b;
    public final int c, d;
    public r_2(Object a, k_2 b, int c, int d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
