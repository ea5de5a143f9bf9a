// Stand-in for Compose UI's shadow layer element: a elevation, b shape, c clip, d ambient, e spot colour.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public float a;
    public Object b;
    public boolean c;
    public long d, e;
}
