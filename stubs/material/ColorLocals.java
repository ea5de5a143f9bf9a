// Stand-in for Material3's LocalColorScheme under an invented name (the same local as G.n0_2.a).
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = G.n0_2.a;
}
