// Stands in for androidx.collection MutableObjectIntMap: key to slot, slot to int.
package keymaps;

import java.util.Arrays;
import java.util.HashMap;

public final class IndexMap<K, V> {
    private final HashMap<Object, Integer> slots = new HashMap<>();
    public int[] values;

    public IndexMap(int capacity) {
        values = new int[capacity];
    }

    public void put(K key, int value) {
        Integer slot = slots.get(key);
        if (slot == null) {
            // Slots are handed out in insertion order, unlike the library's hashed slots.
            slot = slots.size();
            slots.put(key, slot);
            if (slot >= values.length) {
                values = Arrays.copyOf(values, slot + 1);
            }
        }
        values[slot] = value;
    }

    public int findKey(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }
}
