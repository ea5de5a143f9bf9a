// Stand-in for Material3's Shapes (G.m2_2 extends it): surfaceShape and medium (shapes are ignored).
package androidx.compose.material3;

public class Shapes {
    public final shape.CornerShape surfaceShape = new shape.CornerShape();
    public final shapes.CornerShape medium = new shapes.CornerShape();
}
