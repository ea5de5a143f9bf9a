// Stand-in for lifecycle's merged statics: view-tree owner get/set (g, l, h) and viewModelScope (j).
package androidx.lifecycle;

import com.bradedex.R;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class L_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();

    /** ViewTreeLifecycleOwner.get */
    public static Object g(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = lifecycleOwners.get(v);
            if (owner != null) return owner;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.set */
    public static void l(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on the view or a parent. */
    public static ViewModelStoreOwner h(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Object owner = v.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        }
        return null;
    }

    /** savedStateHandlesVM: the owner's holder of saved-state handles, made once. */
    public static Object i(X_2 owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModelStore store = owner.getViewModelStore();
        // An empty ViewModel here; lifecycle's SavedStateHandlesVM keeps a map of
        // SavedStateHandles.
        if (store.get(key) == null) store.put(key, new ViewModel() { });
        return store.get(key);
    }

    /** viewModelScope: cancelled when the view model is cleared; runs on the main dispatcher. */
    public static synchronized CoroutineScope j(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
