// Stand-in for Material3's Shapes (G.m2_2 extends it): surfaceShape and medium (shapes are ignored).
package androidx.compose.material3;

public class Shapes {
    public final androidx.compose.foundation.shape.CornerBasedShape surfaceShape = new androidx.compose.foundation.shape.CornerBasedShape();
    public final androidx.compose.foundation.shape.CornerBasedShape medium = new androidx.compose.foundation.shape.CornerBasedShape();
}
