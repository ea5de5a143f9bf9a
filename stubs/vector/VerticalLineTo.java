// Stand-in for Compose's PathNode.VerticalTo.
package vector;

public final class VerticalLineTo {
    public VerticalLineTo(float y) { }
}
