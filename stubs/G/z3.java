// Stand-in for Material3's LocalTypography: a.
package G;

public final class z3 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(y3::new);
}
