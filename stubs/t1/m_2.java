// Stand-in for navigation-compose's LocalOwnersProvider: c composes content with the entry as view-model store owner.
package t1;

import androidx.compose.runtime.Composer;
import java.util.Collections;

public final class m_2 {
    public static void c(nav.NavBackStackEntry entry, Object saveableStateHolder, androidx.compose.runtime.internal.ComposableLambdaImpl content, Composer composer, int changed) {
        // The saveable state holder is ignored here; the library also provides lifecycle and
        // saved-state owners and saves the content's state.
        composer.provide(Collections.singletonMap(q1.b_2.LOCAL, entry), () -> content.invoke(composer, 0));
    }
}
