// Stands in for Compose ui's Offset (two floats packed in a Long).
package geometry

object Offsets {
    fun x(o: Long) = Float.fromBits((o shr 32).toInt())
    fun y(o: Long) = Float.fromBits(o.toInt())
    fun minus(a: Long, b: Long) = ((x(a) - x(b)).toRawBits().toLong() shl 32) or ((y(a) - y(b)).toRawBits().toLong() and 0xFFFFFFFFL)
    fun length(o: Long) = Math.hypot(x(o).toDouble(), y(o).toDouble()).toFloat()
}
