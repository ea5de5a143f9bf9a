// Stands in for Compose's LazyLayoutKeyIndexMap: the index of an item key, or -1.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    int getIndex(Object key);
}
