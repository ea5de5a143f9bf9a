// Stand-in for material-icons' cached Filled.Person vector.
package filled;

public final class PersonIcon {
    public static vector.ImageVector cached;
}
