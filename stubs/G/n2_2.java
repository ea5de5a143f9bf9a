// Stand-in for Material3's LocalShapes: a.
package G;

public final class n2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(m2_2::new);
}
