// Stand-in for Compose UI's BlockGraphicsLayerModifier: q the layer block.
package b0;

public class o_2 {
    public S3.c_2 q;
}
