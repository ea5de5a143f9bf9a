// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacing is ignored by the renderer).
package q;

public class h_2 implements b_2 {
    public h_2(float space) {
    }
}
