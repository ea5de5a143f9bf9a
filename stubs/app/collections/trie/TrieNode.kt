// Stands in for kotlinx.collections.immutable's hash-trie node: entry pairs first, then children; past shift 30 a node holds colliding pairs only.
@file:Suppress("UNCHECKED_CAST")
package app.collections.trie

import app.collections.internal.ModificationResult
import app.collections.internal.OwnerToken

private const val MAX_SHIFT = 30
private val NONE = Any()

private fun ins(a: Array<Any?>, at: Int, vararg x: Any?) =
    arrayOfNulls<Any?>(a.size + x.size).also { a.copyInto(it, 0, 0, at); x.copyInto(it, at); a.copyInto(it, at + x.size, at) }

private fun cut(a: Array<Any?>, at: Int, n: Int) =
    arrayOfNulls<Any?>(a.size - n).also { a.copyInto(it, 0, 0, at); a.copyInto(it, at, at + n) }

internal class TrieNode<out K, out V>(
    var bitmap: Int,
    private var nodeMap: Int,
    var buffer: Array<Any?>,
    private var owner: OwnerToken?,
) {
    private fun bit(hash: Int, shift: Int) = 1 shl ((hash ushr shift) and 31)
    private fun entryAt(bit: Int) = 2 * Integer.bitCount(bitmap and (bit - 1))
    private fun nodeAt(bit: Int) = 2 * Integer.bitCount(bitmap) + Integer.bitCount(nodeMap and (bit - 1))

    private fun lookup(hash: Int, shift: Int, key: Any?): Any? {
        if (shift > MAX_SHIFT) {
            for (i in buffer.indices step 2) if (buffer[i] == key) return buffer[i + 1]
            return NONE
        }
        val bit = bit(hash, shift)
        if (bitmap and bit != 0) return entryAt(bit).let { if (buffer[it] == key) buffer[it + 1] else NONE }
        if (nodeMap and bit != 0) return (buffer[nodeAt(bit)] as TrieNode<*, *>).lookup(hash, shift + 5, key)
        return NONE
    }

    fun containsKey(hash: Int, shift: Int, key: @UnsafeVariance K) = lookup(hash, shift, key) !== NONE

    fun get(hash: Int, shift: Int, key: @UnsafeVariance K): V? = lookup(hash, shift, key).let { if (it === NONE) null else it as V }

    // Edits this node in place when the builder owns it, else returns an owned copy.
    private fun with(b: PersistentMapBuilder<*, *>, bitmap: Int, nodeMap: Int, buffer: Array<Any?>): TrieNode<K, V> {
        if (owner != null && owner === b.builder) {
            this.bitmap = bitmap; this.nodeMap = nodeMap; this.buffer = buffer
            return this
        }
        return TrieNode(bitmap, nodeMap, buffer, b.builder)
    }

    private fun pair(h1: Int, k1: Any?, v1: Any?, h2: Int, k2: Any?, v2: Any?, shift: Int, o: OwnerToken): TrieNode<K, V> {
        if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(k1, v1, k2, v2), o)
        val b1 = bit(h1, shift)
        val b2 = bit(h2, shift)
        if (b1 == b2) return TrieNode(0, b1, arrayOf(pair(h1, k1, v1, h2, k2, v2, shift + 5, o)), o)
        return TrieNode(b1 or b2, 0, if (b1.toUInt() < b2.toUInt()) arrayOf(k1, v1, k2, v2) else arrayOf(k2, v2, k1, v1), o)
    }

    fun put(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, b: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        val bit = bit(hash, shift)
        val i = when {
            shift > MAX_SHIFT -> buffer.indices.step(2).firstOrNull { buffer[it] == key } ?: -1
            bitmap and bit != 0 -> entryAt(bit)
            nodeMap and bit != 0 -> {
                val at = nodeAt(bit)
                val child = buffer[at] as TrieNode<K, V>
                val n = child.put(hash, key, value, shift + 5, b)
                return if (n === child) this else with(b, bitmap, nodeMap, buffer.copyOf().also { it[at] = n })
            }
            else -> -1
        }
        if (i >= 0 && buffer[i] == key) {
            b.oldValue = buffer[i + 1] as V
            return if (buffer[i + 1] === value) this else with(b, bitmap, nodeMap, buffer.copyOf().also { it[i + 1] = value })
        }
        b.setSize(b.size + 1)
        if (shift > MAX_SHIFT) return with(b, 0, 0, ins(buffer, buffer.size, key, value))
        if (i < 0) {
            val at = entryAt(bit)
            return with(b, bitmap or bit, nodeMap, ins(buffer, at, key, value))
        }
        // Another key holds this slot: both move down into a new child.
        val k = buffer[i]
        val child = pair(k.hashCode(), k, buffer[i + 1], hash, key, value, shift + 5, b.builder)
        return with(b, bitmap xor bit, nodeMap or bit, ins(cut(buffer, i, 2), nodeAt(bit) - 2, child))
    }

    fun putAll(other: TrieNode<@UnsafeVariance K, @UnsafeVariance V>, shift: Int, counter: ModificationResult, b: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V> {
        var node: TrieNode<K, V> = this
        val n = if (other.bitmap == 0 && other.nodeMap == 0) other.buffer.size / 2 else Integer.bitCount(other.bitmap)
        for (i in 0 until 2 * n step 2) {
            val size = b.size
            val k = other.buffer[i] as K
            node = node.put(k.hashCode(), k, other.buffer[i + 1] as V, shift, b)
            if (b.size == size) counter.modified++
        }
        for (i in 2 * n until other.buffer.size) node = node.putAll(other.buffer[i] as TrieNode<K, V>, shift, counter, b)
        return node
    }

    fun remove(hash: Int, key: @UnsafeVariance K, shift: Int, b: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>) =
        drop(hash, key, NONE, shift, b)

    fun removeEntry(hash: Int, key: @UnsafeVariance K, value: @UnsafeVariance V, shift: Int, b: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>) =
        drop(hash, key, value, shift, b)

    // Removes key (only while mapped to value unless value is NONE); null when the node ends up empty.
    fun drop(hash: Int, key: Any?, value: Any?, shift: Int, b: PersistentMapBuilder<@UnsafeVariance K, @UnsafeVariance V>): TrieNode<K, V>? {
        val bit = bit(hash, shift)
        val i = when {
            shift > MAX_SHIFT -> buffer.indices.step(2).firstOrNull { buffer[it] == key } ?: return this
            bitmap and bit != 0 -> entryAt(bit)
            nodeMap and bit != 0 -> {
                val at = nodeAt(bit)
                val child = buffer[at] as TrieNode<K, V>
                val n = child.drop(hash, key, value, shift + 5, b)
                return when {
                    n === child -> this
                    // A child left with one entry stays a child here;
                    // kotlinx.collections.immutable moves such an entry up into this node.
                    n != null -> with(b, bitmap, nodeMap, buffer.copyOf().also { it[at] = n })
                    bitmap == 0 && nodeMap == bit -> null
                    else -> with(b, bitmap, nodeMap xor bit, cut(buffer, at, 1))
                }
            }
            else -> return this
        }
        if (buffer[i] != key || value !== NONE && buffer[i + 1] != value) return this
        b.oldValue = buffer[i + 1] as V
        b.setSize(b.size - 1)
        if (buffer.size == 2) return null
        return with(b, if (shift > MAX_SHIFT) 0 else bitmap xor bit, nodeMap, cut(buffer, i, 2))
    }

    companion object {
        val EMPTY = TrieNode<Nothing, Nothing>(0, 0, emptyArray(), null)
    }
}
