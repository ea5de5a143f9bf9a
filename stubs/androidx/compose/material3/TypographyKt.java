// Stand-in for Material3's LocalTypography (the same local as G.z3.a).
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = G.z3.a;
}
