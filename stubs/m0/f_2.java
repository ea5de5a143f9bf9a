// Stand-in for a Compose UI node whose I0 gives its current value.
package m0;

public class f_2 {
    public Object v;
    public Object I0() { return v; }
}
