// Stand-in for Material3's DismissState: a its swipeable state.
package G;

public class x0_2 {
    public final I2_2 a = new I2_2();
    public final y0_2 v;
    public x0_2(y0_2 v, S3.c_2 confirm, S3.e_2 threshold) { this.v = v; }
}
