// Stand-in for Material3's LocalTypography under an invented name (the same local as G.z3.a).
package material;

public final class TextStyleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TEXT_STYLES = G.z3.a, localTextStyles = G.z3.a;
}
