// Stand-in for Compose foundation's TextFieldSize: inputs a-e and f the computed min size.
package reader;

public class t0_2 {
    public O0.k_2 a;
    public O0.b_2 b;
    public H0.d_2 c;
    public C0.K_2 d;
    public Object e;
    public long f;
}
