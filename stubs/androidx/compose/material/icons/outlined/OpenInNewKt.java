// Stand-in for material-icons' Icons.Outlined.OpenInNew: the lazily built vector, cached by its callers (a private field in the library).
package androidx.compose.material.icons.outlined;

public final class OpenInNewKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _openInNew;
}
