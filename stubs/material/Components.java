// Stand-in for Material3's Card(onClick), CardDefaults.cardColors and TopAppBarDefaults.topAppBarColors under invented names.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Components {
    public static CardColors cardColors(long container, long content, Object composer, int flags, int mask) {
        return new CardColors();
    }

    public static AppBarColors topAppBarColors(long container, long scrolled, Object composer, int mask) {
        return new AppBarColors();
    }

    public static void card(Object onClick, Object mod, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interaction,
            Object content, Object composer, int flags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        node.ComposeUiNode n = c.emit("Card", () -> ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, c, 0));
        n.onClick = (Function0) onClick;
        n.modifier = mod;
    }
}
