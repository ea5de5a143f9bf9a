// Stand-in for Hilt's HiltViewModelFactory: view models named in keys come from the view-model component, others from the delegate.
package A3;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class f_2 implements T_2 {
    /** Stand-in for ViewModelComponentBuilder: builds the providers of the injectable view models. */
    public interface ViewModelComponentBuilder {
        Map<String, Function0<? extends ViewModel>> build();
    }

    private final Set<String> keys;
    private final T_2 delegate;
    private final ViewModelComponentBuilder builder;

    public f_2(Set<String> keys, T_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** createHiltViewModelFactory: the hosting activity's factory (its default view-model factory). */
    public static f_2 of(Object composer) {
        return (f_2) ((b.m_2) ((androidx.compose.runtime.Composer) composer).context).g();
    }

    @Override
    public <V extends ViewModel> V create(Class<V> type) {
        if (keys.contains(type.getName())) {
            Function0<? extends ViewModel> provider = builder.build().get(type.getName());
            if (provider == null) {
                throw new IllegalStateException("Expected the view model map to have a value for " + type.getName());
            }
            return type.cast(provider.invoke());
        }
        return delegate.create(type);
    }
}
