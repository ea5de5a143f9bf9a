// Stand-in for androidx.activity's ComponentActivity: context-available listeners, a view-model store and the default view-model factory.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class m_2 extends Activity implements ViewModelStoreOwner {
    public final M1.p_2 e = new M1.p_2();
    public final kotlin.Lazy<T_2> t = kotlin.LazyKt.lazy(() -> T_2.NEW_INSTANCE);
    /**
     * Not kept across recreation, unlike ComponentActivity's store.
     */
    private final ViewModelStore store = new ViewModelStore();

    /** The default view-model factory. */
    public T_2 g() {
        return t.getValue();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        e.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // ComponentActivity routes back presses through its OnBackPressedDispatcher instead.
        if (nav.NavController.active == null || !nav.NavController.active.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            store.clear();
        }
    }
}
