// Stand-in for Material3's LocalTypography under an invented name (G.z3.a).
package material;

public final class TypographyLocals {
    public static final runtime.ProvidableLocal localTypography = G.z3.a;
}
