/*
 * Walks a trie depth-first and yields the contents of each node's entry slots, using one
 * NodeCursor per depth in path. advance() keeps currentIndex on the depth whose cursor holds the
 * next element, going down through findNextLeaf and back up when a level runs out. next() reads
 * from that cursor and then advances.
 */
package app.collections.trie

internal abstract class TrieNodeIterator(
    root: TrieNode<*, *>,
    private val path: Array<NodeCursor>
) : Iterator<Any?> {
    private var hasMore: Boolean = true
    protected var currentIndex: Int = 0

    init {
        val rootBuffer = root.buffer
        // Entry slots come first, two per set bit, so a bitmap with 3 set bits gives a content
        // size of 6, and child nodes follow them.
        val rootBitCount = Integer.bitCount(root.bitmap) * 2
        path[0].reset(rootBuffer, rootBitCount, 0)
        this.currentIndex = 0
        // The iterator is positioned on the first element at construction, so hasNext is correct
        // before the first call to next, and an empty root leaves hasMore false.
        advance()
    }

    private fun advance() {
        var depth = currentIndex
        if (path[depth].index < path[depth].size) return

        while (-1 < depth) {
            var nextIndex = findNextLeaf(depth)
            if (nextIndex == -1) {
                val cursor = path[depth]
                if (cursor.index < cursor.buffer.size) {
                    val buffer = cursor.buffer
                    val lastIndex = buffer.size
                    cursor.index++
                    nextIndex = findNextLeaf(depth)
                }
            }
            if (nextIndex != -1) {
                currentIndex = nextIndex
                return
            }
            
            // When an exhausted level is left, the parent's index moves past the child just
            // finished and this cursor is emptied.
            if (depth > 0) {
                val parent = path[depth - 1]
                parent.index++
            }
            
            val emptyCursor = path[depth]
            val emptyNode = TrieNode.EMPTY
            emptyCursor.reset(emptyNode.buffer, 0, 0)
            depth--
        }
        hasMore = false
    }

    private fun findNextLeaf(depth: Int): Int {
        val cursor = path[depth]
        val cursorIndex = cursor.index
        val buffer = cursor.buffer
        val size = cursor.size
        if (cursorIndex < size) {
            return depth
        }
        
        if (cursorIndex < buffer.size) {
            val next = (buffer[cursorIndex] as TrieNode<*, *>)
            // At depth 6 the child's whole buffer counts as entry slots, so the cursor at depth 7
            // never goes deeper and path needs at least 8 cursors.
            if (depth == 6) {
                val nextCursor = path[depth + 1]
                val nextBuffer = next.buffer
                nextCursor.reset(nextBuffer, nextBuffer.size, 0)
            } else {
                val nextCursor = path[depth + 1]
                val nextBuffer = next.buffer
                val nextContentSize = Integer.bitCount(next.bitmap) * 2
                nextCursor.reset(nextBuffer, nextContentSize, 0)
            }
            return findNextLeaf(depth + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = hasMore

    override fun next(): Any? {
        if (!hasMore) throw NoSuchElementException()
        val result = path[currentIndex].next()
        advance()
        return result
    }
}
