// Stand-in for Material3's LocalShapes (the same local as G.n2_2.a).
package androidx.compose.material3;

public final class ShapesKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalShapes = G.n2_2.a;
}
