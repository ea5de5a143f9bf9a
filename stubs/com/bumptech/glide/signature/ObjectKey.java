// Stands in for Glide's ObjectKey: a cache key equal when the models are equal.
package com.bumptech.glide.signature;

public final class ObjectKey {
    public final Object model;

    public ObjectKey(Object model) {
        // Unlike Glide, a null model is accepted here.
        this.model = model;
    }

    public boolean equals(Object o) {
        return o instanceof ObjectKey && model.equals(((ObjectKey) o).model);
    }

    public int hashCode() {
        return model.hashCode();
    }
}
