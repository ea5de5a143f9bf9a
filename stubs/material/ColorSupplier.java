// Stand-in for a Material3 colour under an invented name: get() is the colour (a ColorScheme's, or LocalContentColor's value).
package material;

public interface ColorSupplier extends androidx.compose.material3.ColorScheme, theme.ColorSupplier {
    long get();
    default long color() { return get(); }
    default long contentColor() { return get(); }
    default long backgroundColor() { return get(); }
    default long containerColor() { return get(); }
    default long onSurfaceColor() { return get(); }
}
