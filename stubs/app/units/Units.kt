// Stand-ins for Compose UI's unit values: Dp, Density, IntSize, IntOffset arithmetic.
package app.units

class DpValue(@JvmField val value: Float)
interface ScreenDensity { fun toDp(px: Int): Float }
class SizeValue(@JvmField val packed: Long) { companion object { fun same(a: Long, b: Long) = a == b } }
object OffsetMath { fun plus(a: Long, b: Long) = ((a.shr(32) + b.shr(32)) shl 32) or ((a.toInt() + b.toInt()).toLong() and 0xFFFFFFFFL) }
