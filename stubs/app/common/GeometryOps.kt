// Stand-in for Compose UI's Rect(offset, size) and IntSize.toSize helpers.
package app.common

object GeometryOps {
    fun areaOf(topLeft: Long, size: Long) = app.geometry.Area(topLeft, size)
    fun toFloatSize(s: Long) = (s.shr(32).toInt().toFloat().toBits().toLong() shl 32) or (s.toInt().toFloat().toBits().toLong() and 0xFFFFFFFFL)
}
