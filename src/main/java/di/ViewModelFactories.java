/*
 * a() builds a fresh provider map on each call and returns only its keys, the view-model class
 * names; the map holds factories, so no view model is created. injectMainActivity gives every
 * activity the same appContainer and settings instances.
 */
package di;

import com.bradedex.MainActivity;

import java.util.Set;

/** The activity component: injects MainActivity and names the view models the view-model component provides. */
public final class ViewModelFactories implements A3.a_2, D3.a_2 {
    public final AppComponent singletonComponent;
    public final Object retainedComponent;

    public ViewModelFactories(AppComponent singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Set<String> a() {
        return mapper.DataMapper.viewModelProviders(singletonComponent).keySet();
    }

    public void injectMainActivity(MainActivity activity) {
        activity.appContainer = singletonComponent.appContainer;
        activity.settings = singletonComponent.settings;
    }
}
