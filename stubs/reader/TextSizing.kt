// Stands in for Compose foundation's default-text size: a one-character box of the font size, packed width/height.
package reader

object TextSizing {
    fun measure(fontSize: Float, density: Float, resolver: Any?): Long {
        // A square of ceil(fontSize × density), so 14 at density 2 gives 28 by 28; Compose lays
        // out real text instead.
        val px = Math.ceil((fontSize * density).toDouble()).toLong()
        return (px shl 32) or px
    }
}
