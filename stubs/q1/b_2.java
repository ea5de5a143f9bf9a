// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer) is its current value.
package q1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(() -> null);

    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((androidx.compose.runtime.Composer) composer).consume(LOCAL);
    }
}
