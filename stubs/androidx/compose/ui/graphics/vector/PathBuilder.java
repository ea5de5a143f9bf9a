// Stand-in for Compose's vector PathBuilder (runtime.PathBuilder).
package androidx.compose.ui.graphics.vector;

public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int capacity) { super(capacity); }
    public java.util.List getNodes() { return nodes; }
}
