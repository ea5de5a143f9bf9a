// Stand-in for material-icons' Icons.Filled.Close under an invented name.
package icon;

public final class DefaultIcons {
    static androidx.compose.ui.graphics.vector.ImageVector close;
    public static androidx.compose.ui.graphics.vector.ImageVector close() { return close != null ? close : (close = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build()); }
}
