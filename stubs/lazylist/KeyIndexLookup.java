// Stands in for Compose's LazyLayoutKeyIndexMap: the index of an item key, or -1.
package lazylist;

public interface KeyIndexLookup {
    int indexOf(Object key);
}
