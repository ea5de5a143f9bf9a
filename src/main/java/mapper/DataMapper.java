package mapper;

import androidx.lifecycle.ViewModel;

import di.AppComponent;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Builds the view-model component: the providers of the view models, from the app component. */
public final class DataMapper implements A3.f_2.ViewModelComponentBuilder {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public DataMapper(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public Map<String, Function0<? extends ViewModel>> build() {
        return viewModelProviders((AppComponent) singletonComponent);
    }

    /** The injectable view models by class name, each made from the app component's objects. */
    public static Map<String, Function0<? extends ViewModel>> viewModelProviders(AppComponent app) {
        Map<String, Function0<? extends ViewModel>> map = new LinkedHashMap<>();
        return map;
    }
}
