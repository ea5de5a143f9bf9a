// Stand-in for lifecycle's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public ViewModel get(String key) {
        return map.get(key);
    }

    public void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    /** viewModel(type, owner, factory): the owner's view model of that type, made by the factory once. */
    public static <V extends ViewModel> V viewModel(Class<V> type, ViewModelStoreOwner owner, T_2 factory) {
        // Local and anonymous classes share a key ending null here; lifecycle throws instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel vm = store.get(key);
        if (!type.isInstance(vm)) {
            vm = factory.create(type);
            store.put(key, vm);
        }
        return type.cast(vm);
    }

    public void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
