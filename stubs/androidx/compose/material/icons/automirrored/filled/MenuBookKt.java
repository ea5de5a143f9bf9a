// Stand-in for material-icons' Icons.AutoMirrored.Filled.MenuBook: the lazily built vector, cached by its callers (a private field in the library).
package androidx.compose.material.icons.automirrored.filled;

public final class MenuBookKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _menuBook;
}
