// Stand-in for material-icons' cached Outlined.OpenInNew vector.
package outlined;

public final class OpenInNewIcon {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;
}
