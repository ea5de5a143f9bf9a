// Stand-in for Compose UI's ZIndex modifier node: q the z index.
package U;

public class t_2 {
    public float q;
}
