// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its current value.
package q1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    /**
     * Lacks the library's view-tree owner fallback.
     */
    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(LOCAL);
    }
}
