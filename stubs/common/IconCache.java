// Stand-in for material-icons' lazily built icon caches (arrowDropDown, search) under an invented name.
package common;

public final class IconCache {
    public static vector.ImageVector arrowDropDown, search;
}
