// Stand-in for Material3's LocalTypography under an invented name (G.z3.a).
package material;

public final class TypographyKey {
    public static final runtime.ProvidableLocal key = G.z3.a;
}
