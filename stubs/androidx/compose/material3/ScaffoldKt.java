// Stand-in for Material3's Scaffold: a Scaffold node with the top bar, the content and the bottom bar in that order.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit("Scaffold", () -> {
            ((Function2) topBar).invoke(c, 0);
            ((Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.INSTANCE, c, 0);
            ((Function2) bottomBar).invoke(c, 0);
            return null;
        }).modifier = modifier;
    }
}
