// Stand-in for Compose's PathNode.RelativeVerticalTo.
package vector;

public final class RelativeVerticalLineTo {
    public RelativeVerticalLineTo(float dy) { }
}
