// Stand-in for Material3's Shapes: c the medium shape, d the large one (shapes are ignored).
package G;

public class m2_2 extends androidx.compose.material3.Shapes {
    public final v.e_2 c = medium, d = medium;
}
