// Stands in for Compose foundation's ScrollingLogic (called members only).
package app.page

import app.value.PackedValue

interface PageSource {
    val _width: Scroll
    fun scale(offset: Long): Float
    fun clamp(delta: Float): Float
    fun toPacked(delta: Float): Long
    suspend fun consume(velocity: Long): PackedValue

    interface Scroll {
        val isDone: Boolean
        fun read(delta: Float): Float
    }
}
