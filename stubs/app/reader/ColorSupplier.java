// Stand-in for Material3's ColorScheme under an invented name (material.ColorSupplier extends it).
package app.reader;

public interface ColorSupplier {
    long containerColor();
    long contentColor();
}
