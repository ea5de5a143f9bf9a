// Stand-in for Compose UI's SimpleGraphicsLayerModifier: the layer properties and H its layer block.
package b0;

public class S_2 {
    public float q, r, s, t, u, v, w, x, y, z;
    public long A, E, F;
    public Object B, D;
    public boolean C;
    public int G;
    public app.reader.SwitchLambda H;
}
