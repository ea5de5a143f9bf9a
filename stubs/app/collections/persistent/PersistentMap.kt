// Stands in for kotlinx.collections.immutable's PersistentMap.Builder.
package app.collections.persistent

interface PersistentMap<K, V> {
    fun build(): Map<K, V>
}
