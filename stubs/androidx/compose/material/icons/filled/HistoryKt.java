// Stand-in for material-icons' Icons.Filled.History: the lazily built vector, cached by its callers (a private field in the library).
package androidx.compose.material.icons.filled;

public final class HistoryKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _history;
}
