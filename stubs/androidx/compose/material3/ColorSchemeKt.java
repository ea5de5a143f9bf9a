// Stand-in for Material3's LocalColorScheme (the same local as G.n0_2.a) and surfaceColorAtElevation.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = G.n0_2.a;

    public static long surfaceColorAtElevation(material.ColorSupplier scheme, float elevation) {
        return scheme.containerColor();
    }
}
