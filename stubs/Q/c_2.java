// Stand-in for Compose runtime's internal IntRef: a_3 the value.
package Q;

public final class c_2 {
    public int a_3;
}
