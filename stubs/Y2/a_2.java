// Stand-in for an unnamed library wrapper made from a Y2.b_2.
package Y2;

public class a_2 {
    public final b_2 a;
    public a_2(b_2 a) { this.a = a; }
}
