// Stand-in for material-icons' lazily built Filled.CheckCircle cache under an invented name.
package cache;

public final class IconCache {
    public static vector.ImageVector checkCircle;
}
