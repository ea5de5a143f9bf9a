// Stand-in for Material3's ColorScheme (G.l0_2 implements it): the container and content colours.
package androidx.compose.material3;

public interface ColorScheme {
    long containerColor();

    long contentColor();
}
