// Stand-in for Compose UI's Dp value class: d the value.
package O0;

public final class e_2 {
    public final float d;
    public e_2(float d) { this.d = d; }
}
