// Stands in for Compose's MutableVector: an array that grows as items are added.
package growable;

import java.util.Arrays;

public final class GrowableArray<T> {
    public Object[] items;
    public int size;

    public GrowableArray(T[] items) {
        this.items = items;
    }

    public boolean add(T item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(1, size * 2));
        }
        items[size++] = item;
        return true;
    }
}
