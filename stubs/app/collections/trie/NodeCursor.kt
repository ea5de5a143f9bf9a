// Stands in for kotlinx.collections.immutable's trie-node iterator level; yields entries (kind 0), keys (1) or values (2).
package app.collections.trie

internal class NodeCursor(private val kind: Int) {
    var buffer: Array<Any?> = emptyArray()
    var size = 0
    var index = 0

    fun reset(buffer: Array<Any?>, size: Int, index: Int) {
        this.buffer = buffer
        this.size = size
        this.index = index
    }

    fun next(): Any? {
        val i = index
        index += 2
        return when (kind) {
            0 -> java.util.AbstractMap.SimpleImmutableEntry(buffer[i], buffer[i + 1])
            1 -> buffer[i]
            else -> buffer[i + 1]
        }
    }
}
