// Stand-in for Material3's LocalContentColor (default black).
package androidx.compose.material3;

public final class ContentColorKt {
    public static final runtime.ProvidableLocal LocalContentColor = new runtime.ProvidableLocal(() -> (material.ColorSupplier) () -> graphics.Colors.black);
}
