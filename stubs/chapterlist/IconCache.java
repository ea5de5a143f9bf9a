// Stand-in for material-icons' cached Filled.Sort vector.
package chapterlist;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector sortIcon;
}
