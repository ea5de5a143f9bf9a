// Stand-in for material-icons' cached Filled.Person vector.
package filled;

public final class PersonIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
