// Stands in for Compose foundation's awaitFirstDown.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Unlike Compose, already-held pointers count, not only new downs.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
    while (true) awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed) }?.let { return it }
}
