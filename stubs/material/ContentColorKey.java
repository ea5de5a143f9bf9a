// Stand-in for Material3's LocalContentColor under an invented name (default black).
package material;

public final class ContentColorKey {
    public static final runtime.ProvidableLocal key = new runtime.ProvidableLocal(() -> (ColorSupplier) () -> graphics.Colors.black);
}
