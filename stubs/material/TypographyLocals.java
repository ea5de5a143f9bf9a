// Stand-in for Material3's LocalTypography under an invented name (G.z3.a).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = G.z3.a;
}
