// Stands in for Compose ui's Velocity: two floats packed in a Long.
package app.value

class PackedValue(val packed: Long) {
    companion object {
        private fun f(v: Long, hi: Boolean) = Float.fromBits(if (hi) (v shr 32).toInt() else v.toInt())

        fun difference(a: Long, b: Long): Long =
            ((f(a, true) - f(b, true)).toRawBits().toLong() shl 32) or ((f(a, false) - f(b, false)).toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
