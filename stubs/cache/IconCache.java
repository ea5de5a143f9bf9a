// Stand-in for material-icons' lazily built Filled.CheckCircle cache under an invented name.
package cache;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector checkCircle;
}
