// Stand-in for material-icons' Icons.Filled.Close under an invented name.
package icon;

public final class DefaultIcons {
    static vector.ImageVector close;
    public static vector.ImageVector close() { return close != null ? close : (close = new vector.VectorImage("Filled.Close")); }
}
