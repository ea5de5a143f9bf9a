// Stand-in for material-icons' Icons.Filled.Sort: the lazily built vector, cached by its callers (a private field in the library).
package androidx.compose.material.icons.filled;

public final class SortKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _sort;
}
