// Stand-in for Material3's LocalShapes (its default is the shrunk shapes G.m2_2).
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = new androidx.compose.runtime.ProvidableCompositionLocal(G.m2_2::new);
}
