// Stand-in for a foundation float supplier: d gives the value.
package s;

public class P_2 {
    public float v;
    public Object d() { return v; }
}
