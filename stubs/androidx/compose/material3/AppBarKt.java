// Stand-in for Material3's TopAppBar: a TopAppBar node holding the navigation icon and the title.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object mod, Object navigationIcon, Object actions, Object insets, Object colors, Object scrollBehavior,
            Object composer, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Unlike Material3, actions are never composed.
        c.emit("TopAppBar", () -> {
            if (navigationIcon != null) ((Function2) navigationIcon).invoke(c, 0);
            ((Function2) title).invoke(c, 0);
            return null;
        });
    }
}
