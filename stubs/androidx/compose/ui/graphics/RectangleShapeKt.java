// Stand-in for Compose's RectangleShape (shapes are ignored by the renderer).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * A corner-based shape here; Compose's RectangleShape is its own Shape object.
     */
    private static final androidx.compose.foundation.shape.CornerBasedShape RectangleShape = new androidx.compose.foundation.shape.CornerBasedShape();

    public static androidx.compose.foundation.shape.CornerBasedShape getRectangleShape() { return RectangleShape; }
}
