// Stand-in for Material3's Typography under an invented name (G.y3 extends it).
package material;

public class TextStyles extends TypographyValues {
    public final C0.K_2 headline = new C0.K_2(), bodyStyle = new C0.K_2(), style = new C0.K_2();
}
