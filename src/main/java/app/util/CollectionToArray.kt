/*
 * Copies a collection into arrays without trusting its size: the array grows if the iterator
 * yields more elements and is trimmed or null-terminated if it yields fewer. toArray returns the
 * shared EMPTY for empty input. copyToArray fills the caller's array when it is large enough, and
 * otherwise fills a new array of the same component type.
 */
package app.util

object CollectionToArray {

    /**
     * Zero-length, so every empty input gets this same instance.
     */
    @JvmField
    val EMPTY = arrayOfNulls<Any?>(0)

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY
        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY

        var result = arrayOfNulls<Any?>(size)
        var index = 0
        while (true) {
            result[index] = iterator.next()
            ++index
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                // Grow by about 1.5x, capped just below Int.MAX_VALUE
                val newCapacity = ((index * 3 + 1) ushr 1).let {
                    // For index 10 the new capacity is 31 ushr 1 = 15; a value not above index
                    // caps capacity at Int.MAX_VALUE - 2, or throws OutOfMemoryError once index
                    // has reached that cap.
                    if (it > index) it else if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2
                }
                result = result.copyOf(newCapacity)
            } else if (!iterator.hasNext()) {
                // Size 5 with only 3 elements yielded gives an array of length 3.
                return result.copyOf(index)
            }
        }
    }

    @JvmStatic
    fun copyToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // A null in slot 0 marks that no elements were written.
            if (array.size > 0) array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.size > 0) array[0] = null
            return array
        }
        var result = if (size > array.size) {
            // Reflection keeps the caller's component type, so a typed array stays typed.
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        } else {
            array
        }
        var index = 0
        while (true) {
            result[index] = iterator.next()
            ++index
            if (index >= result.size) {
                if (!iterator.hasNext()) return result
                // Grow by about 1.5x, capped just below Int.MAX_VALUE
                val newCapacity = ((index * 3 + 1) ushr 1).let {
                    if (it > index) it else if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError() else Int.MAX_VALUE - 2
                }
                result = result.copyOf(newCapacity)
            } else if (!iterator.hasNext()) {
                // Here index is below result.size, so the slot after the last element exists and
                // is nulled to mark the end in the caller's array.
                return if (result === array) {
                    array[index] = null
                    array
                } else {
                    result.copyOf(index)
                }
            }
        }
    }
}
