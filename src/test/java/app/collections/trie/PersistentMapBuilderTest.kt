/*
 * Exercises PersistentMapBuilder over a PersistentHashMap through puts, gets, removes, build,
 * putAll and the entry, key and value views. Each test starts from an empty map made from
 * TrieNode.EMPTY with size 0. The first test also checks that a map built earlier keeps its
 * contents after the builder changes.
 */
package app.collections.trie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PersistentMapBuilderTest {
    // Keys whose hashes share their low bits, so they go down to collision nodes.
    private class Key(val id: Int, val hash: Int) {
        override fun hashCode() = hash
        /**
         * Equality goes by id alone, so k1 and k2 share hash 7 but stay two different keys.
         */
        override fun equals(other: Any?) = other is Key && other.id == id
    }

    private fun builder() = PersistentMapBuilder(PersistentHashMap<Any?, Int>(TrieNode.EMPTY, 0))

    @Test
    fun putGetRemoveBuildAndIterate() {
        val b = builder()
        // put returns the previous value, which is null for each new key.
        for (i in 0 until 200) assertNull(b.put(i, i))
        val k1 = Key(1, 7)
        val k2 = Key(2, 7)
        b[k1] = -1
        b[k2] = -2
        // Key 7 was already put in the loop, so put returns its old value 7 and the size stays at
        // 200 + 2 = 202.
        assertEquals(7, b.put(7, 70))
        assertEquals(202, b.size)
        assertEquals(-2, b[k2])
        val built = b.build()
        // With no change in between, a second build returns the same map instance.
        assertSame(built, b.build())
        assertEquals(70, b.remove(7))
        // The two-argument remove takes k1 only when its value matches: 5 does not, -1 does.
        assertFalse(b.remove(k1, 5))
        assertTrue(b.remove(k1, -1))
        assertEquals(200, b.size)
        assertNull(b[7])
        // The map built before the removes still holds key 7 and all 202 entries.
        assertEquals(70, built[7])
        assertEquals(202, built.size)
        val expected = (0 until 200).filter { it != 7 }.associateWith { it } + (k2 to -2)
        assertEquals(expected, b.entries.associate { it.key to it.value })
        assertEquals(expected.keys, b.keys.toSet())
        assertEquals(expected.values.sorted(), b.values.sorted())
    }

    @Test
    fun putAllCountsSharedKeysOnce() {
        val a = builder()
        for (i in 0 until 5) a[i] = i
        val other = builder()
        for (i in 4 until 8) other[i] = i * 10
        a.putAll(other)
        // Key 4 is in both maps and counts once, so keys 0 to 7 give 8, and other's value for it,
        // 40, wins.
        assertEquals(8, a.size)
        assertEquals(40, a[4])
        assertEquals(70, a[7])
        for (i in 0 until 8) a.remove(i)
        assertTrue(a.isEmpty())
        assertFalse(a.iterator().hasNext())
    }
}
