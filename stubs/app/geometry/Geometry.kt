// Stand-ins for Compose UI's Offset (packed floats) and Rect.
package app.geometry

class Point(@JvmField val packed: Long) { companion object { @JvmStatic fun xOf(p: Long) = Float.fromBits((p shr 32).toInt()) } }
class Area(@JvmField val topLeft: Long, @JvmField val size: Long)
