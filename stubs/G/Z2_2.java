// Stand-in for Material3's TextFieldColors (ignored by the renderer).
package G;

public class Z2_2 {
    public final b0.v_2 B = new b0.v_2(b0.v_2.b), C = B, D = B, E = B;
}
