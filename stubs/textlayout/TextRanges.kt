// Stands in for Compose ui's TextRange.max over a packed range.
package textlayout

object TextRanges {
    fun toOffset(range: Long) = maxOf((range shr 32).toInt(), range.toInt())
}
