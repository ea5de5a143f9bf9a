// Stand-in for Material3's Typography: g, j, n text styles.
package G;

public final class y3 extends androidx.compose.material3.Typography {
    public final C0.K_2 f = new C0.K_2(), g = new C0.K_2(), j = new C0.K_2(), n = new C0.K_2(), h = new C0.K_2();
}
