// Stand-in for Material3's LocalShapes (the same local as G.n2_2.a).
package androidx.compose.material3;

public final class ShapesKt {
    public static final runtime.ProvidableLocal LocalShapes = G.n2_2.a;
}
