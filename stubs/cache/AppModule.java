// Stand-in for material-icons' cached Filled.History vector (a private field in the library).
package cache;

public final class AppModule {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedHistoryIcon;
}
