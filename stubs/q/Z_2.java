// Stand-in for Compose foundation's PaddingValues (ignored by the renderer).
package q;

public final class Z_2 implements Y_2 {
    public Z_2() { }
    public Z_2(float s, float t, float e, float b) { }
}
