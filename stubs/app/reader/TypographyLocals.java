// Stand-in for Material3's LocalTypography under an invented name (G.z3.a).
package app.reader;

public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal localTypography = G.z3.a;
}
