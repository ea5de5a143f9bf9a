// Stands in for Glide's ObjectKey: a cache key equal when the models are equal.
package key;

public final class ModelKey {
    public final Object model;

    public ModelKey(Object model) {
        this.model = model;
    }

    public boolean equals(Object o) {
        return o instanceof ModelKey && model.equals(((ModelKey) o).model);
    }

    public int hashCode() {
        return model.hashCode();
    }
}
