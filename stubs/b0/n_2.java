// Stand-in for Compose UI's blend-mode colour filter helper: a.a(color, mode) makes the platform filter.
package b0;

public final class n_2 {
    public static final n_2 a = new n_2();
    public android.graphics.ColorFilter a(long color, int mode) { return new android.graphics.PorterDuffColorFilter(L_2.D(color), L_2.G(mode)); }
}
