// Stand-in for Material3's Typography under an invented name (G.y3 extends it).
package material;

public class TypographyValues extends Typography {
}
