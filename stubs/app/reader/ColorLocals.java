// Stand-in for Material3's LocalColorScheme under an invented name (G.n0_2.a).
package app.reader;

public final class ColorLocals {
    public static final androidx.compose.runtime.CompositionLocal localColors = G.n0_2.a;
}
