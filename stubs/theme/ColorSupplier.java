// Stand-in for a Material3 ColorScheme colour under an invented name (material.ColorSupplier extends it): get() is the colour.
package theme;

public interface ColorSupplier {
    long get();
}
