// Stand-in for Material3's LocalContentColor (default black).
package androidx.compose.material3;

public final class ContentColorKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> (material.ColorSupplier) () -> androidx.compose.ui.graphics.Color.Black);
}
