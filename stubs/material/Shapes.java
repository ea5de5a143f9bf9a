// Stand-in for Material3's Shapes under an invented name: surfaceShape (shapes are ignored).
package material;

public class Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape surfaceShape = new androidx.compose.foundation.shape.CornerBasedShape();
}
