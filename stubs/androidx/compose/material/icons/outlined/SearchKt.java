// Stand-in for material-icons' Icons.Outlined.Search: the lazily built vector, cached by its callers (a private field in the library).
package androidx.compose.material.icons.outlined;

public final class SearchKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _search;
}
