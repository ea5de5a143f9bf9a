// Stand-in for Material3's Typography under an invented name (G.y3 extends it).
package app.reader;

public class ThemeTypography {
    public final C0.K_2 titleStyle = new C0.K_2();
}
