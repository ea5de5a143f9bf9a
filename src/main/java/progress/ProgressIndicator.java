/*
 * Shows a circular progress indicator with a line of text below it, both inside one column.
 */
package progress;

import androidx.compose.runtime.Composer;

/** A loading indicator with a message under it. */
public final class ProgressIndicator {
    public static void Message(String text, Composer composer, int changed) {
        composer.emit("Column", () -> {
            composer.emit("CircularProgressIndicator", null);
            // The mask 0xe keeps only the change bits of the first parameter, text, for Text.
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 131070);
            return null;
        });
    }
}
