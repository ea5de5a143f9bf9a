/*
 * One registration holding a model class, a data class and the factory that builds a loader for
 * them; ModelLoaderRegistry matches lookups against both classes with isAssignableFrom and calls
 * the factory's build.
 */
package app.loader;

public final class LoaderEntry {
    public final Class dataClass;
    public final ModelLoaderFactory factory;
    public final Class modelClass;

    public LoaderEntry(Class cls, Class cls2, ModelLoaderFactory modelLoaderFactory) {
        this.modelClass = cls;
        this.dataClass = cls2;
        this.factory = modelLoaderFactory;
    }
}
