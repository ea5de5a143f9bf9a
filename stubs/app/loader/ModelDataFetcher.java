// Stands in for Glide's merged data fetchers: 0 reads a File, 1 hands the model on as it is.
package app.loader;

public final class ModelDataFetcher {
    public final int kind;
    public final Object model;

    public ModelDataFetcher(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }
}
