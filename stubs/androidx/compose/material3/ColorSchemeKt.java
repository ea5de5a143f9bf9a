// Stand-in for Material3's LocalColorScheme (its default is the shrunk scheme G.l0_2) and surfaceColorAtElevation.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(G.l0_2::new);

    public static long surfaceColorAtElevation(material.ColorSupplier scheme, float elevation) {
        // Ignores elevation, which Material3 tints by.
        return scheme.containerColor();
    }
}
