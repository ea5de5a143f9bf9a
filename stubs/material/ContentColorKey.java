// Stand-in for Material3's LocalContentColor under an invented name (default black).
package material;

public final class ContentColorKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = new androidx.compose.runtime.ProvidableCompositionLocal(() -> (ColorSupplier) () -> graphics.Colors.black);
}
