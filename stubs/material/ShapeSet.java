// Stand-in for Material3's Shapes under an invented name (G.m2_2 extends it).
package material;

public class ShapeSet extends Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape medium = new androidx.compose.foundation.shape.CornerBasedShape();
}
