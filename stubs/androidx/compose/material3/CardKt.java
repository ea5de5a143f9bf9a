// Stand-in for Material3's Card(onClick): a Card node with onClick, its ColumnScope content inside.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static void Card(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interaction,
            Object content, Object composer, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.ComposeUiNode n = c.emit("Card", () -> ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, c, 0));
        // enabled is ignored here; in Compose a disabled card takes no clicks.
        n.onClick = (Function0) onClick;
        n.modifier = mod;
    }
}
