/*
 * Holds a mutable working copy of a persistent hash map, where edits swap the trie root kept here
 * and leave the last built map as it was. build() wraps the current root and size in a new
 * PersistentHashMap only when the root differs from that map's root. Node calls receive this
 * builder, and put and remove read oldValue and builderSize back after them.
 */
package app.collections.trie

import app.collections.internal.ModificationResult
import app.collections.internal.OwnerToken
import app.collections.persistent.PersistentMap
import app.collections.view.ValuesView

internal open class PersistentMapBuilder<K, V>(
    private var map: PersistentHashMap<K, V>
) : AbstractMutableMap<K, V>(), PersistentMap<K, V> {

    var builder: OwnerToken = OwnerToken()
    var modCount: Int = 0
    var oldValue: V? = null
    private var root: TrieNode<K, V> = this.map.root
    var builderSize: Int = this.map.size

    override fun build(): PersistentHashMap<K, V> {
        val currentRoot = root
        var originalMap = map

        // This is a reference comparison: an unchanged root means no edit took effect, so the
        // earlier map is returned and the token is kept.
        if (currentRoot != originalMap.root) {
            builder = OwnerToken()
            val size = builderSize
            originalMap = PersistentHashMap(currentRoot, size)
        }

        map = originalMap
        return originalMap
    }

    /**
     * Size updates go through here so that each one also bumps modCount.
     */
    fun setSize(newSize: Int) {
        builderSize = newSize
        modCount++
    }

    override fun clear() {
        root = TrieNode.EMPTY
        setSize(0)
    }

    override fun containsKey(key: K): Boolean {
        // A null key hashes to 0, and lookup starts at the root with shift 0.
        val keyHash = key.hashCode()
        return root.containsKey(keyHash, 0, key)
    }

    // 视图模式：0 为条目视图，1 为键视图
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = BuilderView(0, this) as MutableSet<MutableMap.MutableEntry<K, V>>
    
    override fun get(key: K): V? {
        val keyHash = key.hashCode()
        return root.get(keyHash, 0, key)
    }

    override val keys: MutableSet<K>
        get() = BuilderView(1, this) as MutableSet<K>

    override fun put(key: K, value: V): V? {
        // This is cleared first so that a value left from an earlier call is not returned when the
        // node stores none, which makes a new key yield null.
        oldValue = null
        val keyHash = key.hashCode()
        root = root.put(keyHash, key, value, 0, this)
        return oldValue
    }

    override fun putAll(from: Map<out K, V>) {
        val otherMap = (from as? PersistentHashMap<K, V>) ?: (from as? PersistentMapBuilder<K, V>)?.build()
        
        if (otherMap != null) {
            val delta = ModificationResult()
            delta.modified = 0
            val sizeBefore = builderSize
            
            root = root.putAll(otherMap.root, 0, delta, this)
            // delta.modified is subtracted as the overlap: with 3 entries here, 2 in otherMap and
            // 1 shared key, newSize is 3 + 2 - 1 = 4.
            val newSize = sizeBefore + otherMap.size - delta.modified
            
            if (sizeBefore == newSize) {
                return
            }
            setSize(newSize)
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: K, value: V): Boolean {
        val initialSize = builderSize
        val keyHash = key.hashCode()
        val newRoot = root.removeEntry(keyHash, key, value, 0, this) ?: TrieNode.EMPTY
        root = newRoot
        // Success is read only from builderSize having changed during the node call.
        return initialSize != builderSize
    }

    override fun remove(key: K): V? {
        oldValue = null
        val keyHash = key.hashCode()
        // A null result is replaced by TrieNode.EMPTY so that root is never null.
        val newRoot = root.remove(keyHash, key, 0, this) ?: TrieNode.EMPTY
        root = newRoot
        return oldValue
    }

    override val size: Int
        get() = builderSize

    override val values: MutableCollection<V>
        get() = ValuesView(this)
}
