// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

public final class RelativeLineTo {
    public RelativeLineTo(float dx, float dy) {
    }
}
