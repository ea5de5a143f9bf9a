// Stand-in for material-icons' cached Outlined icons.
package icons;

public final class OutlinedIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDropDown;
}
