// Stand-in for Material3's LocalColorScheme and surfaceColorAtElevation under invented names.
package material;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = G.n0_2.a;

    public static long surfaceAtElevation(ColorSupplier scheme, float elevation) {
        return scheme.containerColor();
    }
}
