// Stand-in for Compose animation's AnimationVector4D.
package l;

public class r_2 {
    public float a, b, c, d;
}
