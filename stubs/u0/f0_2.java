// Stand-in for Compose UI's CompositionLocals: f Density, i FontFamilyResolver, l LayoutDirection, q ViewConfiguration.
package u0;

public final class f0_2 {
    /**
     * These defaults build values; Compose's own locals throw when not provided.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = new androidx.compose.runtime.ProvidableCompositionLocal(O0.b_2::new), i = new androidx.compose.runtime.ProvidableCompositionLocal(H0.e_2::new),
            l = new androidx.compose.runtime.ProvidableCompositionLocal(() -> O0.k_2.Ltr), q = new androidx.compose.runtime.ProvidableCompositionLocal(M0_2::new);
}
