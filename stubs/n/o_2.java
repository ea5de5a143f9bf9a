// Stand-in for an unidentified foundation composable (c(state, onClick, modifier, values)); nothing a user reads.
package n;

import androidx.compose.runtime.Composer;

public final class o_2 {
    public static void c(g_2 state, kotlin.jvm.functions.Function0 f, androidx.compose.ui.Modifier mod, Object values, Composer c, int changed) { }
}
