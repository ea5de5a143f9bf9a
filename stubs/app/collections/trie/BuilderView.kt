// Stands in for kotlinx.collections.immutable's builder entries (kind 0) and keys (kind 1) views.
package app.collections.trie

internal class BuilderView(private val kind: Int, private val builder: PersistentMapBuilder<*, *>) : AbstractMutableSet<Any?>() {
    override val size get() = builder.size
    override fun add(element: Any?): Boolean = throw UnsupportedOperationException()
    override fun iterator(): MutableIterator<Any?> = TrieIterator(builder.build().root, kind)
}

internal class TrieIterator(root: TrieNode<*, *>, kind: Int) :
    TrieNodeIterator(root, Array(8) { NodeCursor(kind) }), MutableIterator<Any?> {
    // Throws here; the kotlinx builder iterators remove from the builder.
    override fun remove() = throw UnsupportedOperationException()
}
