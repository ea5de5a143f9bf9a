// Stand-in for Compose's vector PathBuilder: records nothing (the renderer shows icons by name).
package runtime;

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

    public void curveTo(float a, float b, float c, float d, float e, float f) {
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
    }

    public void reflectiveCurveTo(float a, float b, float c, float d) {
    }

    public void relativeCubicTo(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void cubicTo(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void relativeReflectiveCubicTo(float a, float b, float c, float d) { }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { }
    public void reflectiveCubicTo(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }
    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }

    public void close() {
    }
}
