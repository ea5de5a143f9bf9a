// Stand-in for Compose UI's CompositionLocals: f Density, i FontFamilyResolver, l LayoutDirection, q ViewConfiguration.
package u0;

public final class f0_2 {
    public static final runtime.ProvidableLocal f = new runtime.ProvidableLocal(O0.b_2::new), i = new runtime.ProvidableLocal(H0.e_2::new),
            l = new runtime.ProvidableLocal(() -> O0.k_2.Ltr), q = new runtime.ProvidableLocal(M0_2::new);
}
