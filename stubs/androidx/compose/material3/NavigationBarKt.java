// Stand-in for Material3's NavigationBar and NavigationBarItem: a NavigationBar node; items with selected and onClick.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    public static void NavigationBar(Object mod, long container, long content, float elevation, Object insets, Object items, Object composer, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit("NavigationBar", () -> ((Function3) items).invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, c, 0)).modifier = mod;
    }

    public static void NavigationBarItem(Object scope, boolean selected, Object onClick, Object icon, Object mod, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interaction, Object composer, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.ComposeUiNode n = c.emit("NavigationBarItem", () -> {
            ((Function2) icon).invoke(c, 0);
            // The label shows regardless of alwaysShowLabel and selection, and enabled is ignored,
            // unlike Compose.
            if (label != null) ((Function2) label).invoke(c, 0);
            return null;
        });
        n.selected = selected;
        n.onClick = (Function0) onClick;
    }
}
