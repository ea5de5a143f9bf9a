// Stands in for Glide's MultiModelLoaderFactory.Factory.
package app.loader;

public final class LoaderPool {
    public final int size;

    public LoaderPool(int size) {
        this.size = size;
    }
}
