// Stand-in for a list composable under an invented name (role unknown): a Column with a Text per item.
package lists;

public final class ListViews {
    public static void list(androidx.compose.runtime.State state, java.util.List items, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit("Column", () -> { for (Object o : items) c.emit("Text", null).text = String.valueOf(o); return null; });
    }
}
