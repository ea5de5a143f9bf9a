// Stands in for kotlinx.collections.immutable's PersistentHashMap: an immutable map over a trie root.
package app.collections.trie

internal class PersistentHashMap<K, V>(val root: TrieNode<K, V>, override val size: Int) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = PersistentMapBuilder(this).entries
    override fun get(key: K): V? = root.get(key.hashCode(), 0, key)
}
