// Stand-in for Material3's ColorScheme / a Color under an invented name: get() is the colour.
package material;

public interface ColorSupplier extends app.reader.ColorSupplier, theme.ColorSupplier {
    long get();
    default long color() { return get(); }
    default long contentColor() { return get(); }
    default long backgroundColor() { return get(); }
    default long containerColor() { return get(); }
    default long onSurfaceColor() { return get(); }
}
