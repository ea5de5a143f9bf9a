// Stand-in for Compose's PathNode and the kinds the icons add (nodes are not drawn).
package androidx.compose.ui.graphics.vector;

/**
 * The constructors here drop their arguments, unlike Compose, whose path nodes keep their
 * coordinates as readable fields.
 */
public abstract class PathNode {
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float a, float b, float c, float d, float e, float f) { }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float a, float b, float c, float d, float e, float f) { }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) { }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) { }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { }
    }
}
