// Stand-in for Material3's LocalTypography under an invented name (G.z3.a).
package material;

public final class TypographyKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = G.z3.a;
}
