// Stand-in for material-icons' cached AutoMirrored.Filled.MenuBook vector and Icons.Filled.Cancel (getCancel).
package icons;

public final class Icons {
    public static androidx.compose.ui.graphics.vector.ImageVector menuBook, cancel;

    public static androidx.compose.ui.graphics.vector.ImageVector getCancel() {
        if (cancel == null) cancel = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Cancel", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return cancel;
    }
}
