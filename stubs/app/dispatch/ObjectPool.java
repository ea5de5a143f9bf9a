// Stands in for Glide's ModelLoaderRegistry.ModelLoaderCache: loaders cached per model class.
package app.dispatch;

import java.util.HashMap;

public final class ObjectPool extends HashMap<Class<?>, app.loader.ListHolder> {
    public ObjectPool(int size) {
        super(size);
    }
}
