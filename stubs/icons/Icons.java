// Stand-in for material-icons' Icons.Filled.Cancel (getCancel, called without the Icons.Filled receiver).
package icons;

public final class Icons {
    public static androidx.compose.ui.graphics.vector.ImageVector cancel;

    public static androidx.compose.ui.graphics.vector.ImageVector getCancel() {
        if (cancel == null) cancel = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Cancel", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return cancel;
    }
}
