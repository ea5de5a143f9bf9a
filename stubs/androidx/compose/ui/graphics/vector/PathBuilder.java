// Stand-in for Compose's vector PathBuilder: records nothing (the renderer shows icons by name).
package androidx.compose.ui.graphics.vector;

/**
 * Every drawing call here is empty, so nodes stays empty; Compose's PathBuilder appends a PathNode
 * for each call.
 */
public class PathBuilder {
    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void verticalLineTo(float y) {
    }

    public final java.util.List nodes = new java.util.ArrayList();

    public java.util.List getNodes() { return nodes; }

    public void curveTo(float a, float b, float c, float d, float e, float f) {
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) { }

    public void close() {
    }
}
