// Stand-in for Compose foundation's CornerBasedShape (shapes are ignored by the renderer).
package v;

public class e_2 implements b0.Q_2 {
}
