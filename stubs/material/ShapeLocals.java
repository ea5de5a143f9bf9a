// Stand-in for Material3's LocalShapes under an invented name (the same local as G.n2_2.a).
package material;

public final class ShapeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_SHAPES = G.n2_2.a;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localShapes = G.n2_2.a;
}
