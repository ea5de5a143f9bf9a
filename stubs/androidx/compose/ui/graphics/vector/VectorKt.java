// Stand-in for Compose's vector defaults (DefaultFillType).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = androidx.compose.ui.graphics.PathFillType.NonZero;
}
