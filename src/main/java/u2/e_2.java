package u2;

/** The app's list row of one string: a Text node. */
public final class e_2 {
    public static void a(String text, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Text", null).text = text;
    }
}
