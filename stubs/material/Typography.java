// Stand-in for Material3's Typography under an invented name (G.y3 extends it).
package material;

public class Typography extends app.reader.ThemeTypography {
    public final C0.K_2 textStyle = new C0.K_2();
}
