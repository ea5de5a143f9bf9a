// Stand-in for material-icons' lazily built icon caches (arrowDropDown, search) under an invented name.
package common;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropDown, search;
}
