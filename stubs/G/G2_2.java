// Stand-in for Material3's merged drag scope: a variant, b target.
package G;

public class G2_2 {
    public int a;
    public Object b;
    public G2_2(int a, Object b) { this.a = a; this.b = b; }
}
