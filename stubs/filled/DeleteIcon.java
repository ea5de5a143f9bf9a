// Stand-in for material-icons' Icons.Filled.Delete (built once, shown by name).
package filled;

public final class DeleteIcon {
    static androidx.compose.ui.graphics.vector.ImageVector cached;

    public static androidx.compose.ui.graphics.vector.ImageVector get() {
        if (cached == null) cached = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return cached;
    }
}
