// Stands in for Compose ui's AwaitPointerEventScope and its PointerEvent/PointerInputChange (called members only).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

interface AwaitPointerEventScope {
    val size: Long
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
    val viewConfiguration: ViewConfiguration
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(val id: Long, val type: Int, val pressed: Boolean, val uptimeMillis: Long, val position: Long) {
    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}
