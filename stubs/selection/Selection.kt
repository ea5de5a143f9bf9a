// Stand-ins for Compose foundation's SelectionGestures functions: awaitDown, isPrecisePointer and the mouse/touch gesture loops.
package selection

class DownEvent(@JvmField val changes: List<androidx.compose.ui.input.pointer.PointerInputChange>, @JvmField val buttons: Int, @JvmField val precise: Boolean)

/**
 * Takes the next event, pressed or not, as down; buttons 1, never precise.
 */
suspend fun awaitDown(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope): DownEvent = DownEvent(scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main).changes, 1, false)
fun isPreciseEvent(event: DownEvent) = event.precise
suspend fun handlePreciseGesture(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, observer: Any, clicks: Any, down: DownEvent) {}
suspend fun handleTouchGesture(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope, listener: drag.DragListener, down: DownEvent) {}
