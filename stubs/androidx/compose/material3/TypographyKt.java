// Stand-in for Material3's LocalTypography (its default is the shrunk typography G.y3).
package androidx.compose.material3;

public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = new androidx.compose.runtime.ProvidableCompositionLocal(G.y3::new);
}
