// Stand-in for Material3's ColorScheme under an invented name (G.l0_2 implements it).
package material;

public interface Palette {
    long containerColor();

    long contentColor();
}
