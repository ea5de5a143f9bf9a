// Stand-in for material-icons' cached LibraryBooks icon, merged with a library composable (libraryContent).
package library;

public final class LibraryViews {
    public static androidx.compose.ui.graphics.vector.ImageVector libraryBooksIcon;

    /** A library composable taking a modifier and a callback (role unknown: no caller creates it): a box with the modifier. */
    public static void libraryContent(Object mod, kotlin.jvm.functions.Function1 callback, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Box", null).modifier = mod;
    }
}
