// Stands in for Glide's ModelLoader.LoadData: a cache key and the fetcher(s) of the data.
package app.loader;

import key.ModelKey;

public final class AppModule {
    public final ModelKey key;
    public final Object fetcher;

    public AppModule(ModelKey key, Object fetcher) {
        this.key = key;
        this.fetcher = fetcher;
    }
}
