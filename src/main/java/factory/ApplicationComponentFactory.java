/*
 * Builds a new AppComponent on each get() call, so a caller that needs one shared component must
 * call it once and keep the result.
 */
package factory;

import com.bradedex.MangaApp;

import di.AppComponent;

import java.util.function.Supplier;

/** Supplies the application component, built from the application. */
public final class ApplicationComponentFactory implements Supplier<Object> {
    private final MangaApp app;

    public ApplicationComponentFactory(MangaApp app) {
        this.app = app;
    }

    @Override
    public Object get() {
        return new AppComponent(app);
    }
}
