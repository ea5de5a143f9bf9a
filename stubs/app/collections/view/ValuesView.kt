// Stands in for kotlinx.collections.immutable's builder values view.
package app.collections.view

import app.collections.trie.PersistentMapBuilder
import app.collections.trie.TrieIterator

internal class ValuesView<V>(private val builder: PersistentMapBuilder<*, V>) : AbstractMutableCollection<V>() {
    override val size get() = builder.size
    override fun add(element: V): Boolean = throw UnsupportedOperationException()
    /**
     * Its iterator cannot remove, unlike kotlinx's builder values view.
     */
    @Suppress("UNCHECKED_CAST")
    override fun iterator() = TrieIterator(builder.build().root, 2) as MutableIterator<V>
}
