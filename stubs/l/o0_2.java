// Stand-in for Compose animation's TweenSpec.
package l;

public class o0_2 {
    public final int d;
    public o0_2(int d) { this.d = d; }
}
