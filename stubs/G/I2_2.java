// Stand-in for Material3's SwipeableV2State: o density, f offset, c drags by a delta.
package G;

public class I2_2 {
    public O0.b_2 o;
    float offset;
    public float f() { return offset; }
    public void c(float delta) { offset += delta; }
}
