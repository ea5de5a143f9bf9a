// Stand-in for Material3's LocalColorScheme (a) and colour-from-token (f).
package G;

public final class n0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(l0_2::new);
    public static long f(int token, Object composer) { return b0.L_2.d(0xFF1C1B1FL); }
}
