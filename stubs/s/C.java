// Stand-in for Compose foundation's LazyLayout (a); the renderer's lazy lists compose all items themselves.
package s;

import androidx.compose.runtime.Composer;

public final class C {
    /**
     * Does nothing here; Compose's LazyLayout subcomposes and measures the visible items.
     */
    public static void a(Z3.c_2 itemProvider, androidx.compose.ui.Modifier mod, N_2 prefetch, kotlin.jvm.functions.Function2 measure, Composer c, int f) { }
}
