// Stand-in for Compose's MutableLongState: e its record, g sets the value.
package I;

public class g0_2 {
    public final K0_2 e = new K0_2();
    public g0_2(long v) { e.c = v; }
    public void g(long v) { e.c = v; }
}
