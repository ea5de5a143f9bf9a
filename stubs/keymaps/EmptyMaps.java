// Stands in for androidx.collection's shared empty ObjectIntMap.
package keymaps;

public final class EmptyMaps {
    public static final IndexMap<Object, Object> EMPTY = new IndexMap<>(0);

    private EmptyMaps() {
    }
}
