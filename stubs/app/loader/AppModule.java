// Stands in for Glide's ModelLoader.LoadData: a cache key and the fetcher(s) of the data.
package app.loader;

import com.bumptech.glide.signature.ObjectKey;

public final class AppModule {
    public final ObjectKey key;
    public final Object fetcher;

    public AppModule(ObjectKey key, Object fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
