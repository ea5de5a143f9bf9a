// Stand-in for Compose foundation's selection-handle icon (b: nothing a user reads, so no node).
package w;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void b(int f, int m, Composer c, androidx.compose.ui.Modifier mod) { }
}
