// Stand-ins for Compose foundation's SelectionGestures functions: awaitDown, isPrecisePointer and the mouse/touch gesture loops.
package selection

class DownEvent(@JvmField val changes: List<pointer.PointerScope.Change>, @JvmField val buttons: Int, @JvmField val precise: Boolean)

suspend fun awaitDown(scope: pointer.PointerScope): DownEvent = DownEvent(scope.awaitEvent(pointer.EventPass.Main).changes, 1, false)
fun isPreciseEvent(event: DownEvent) = event.precise
suspend fun handlePreciseGesture(scope: pointer.PointerScope, observer: Any, clicks: Any, down: DownEvent) {}
suspend fun handleTouchGesture(scope: pointer.PointerScope, listener: drag.DragListener, down: DownEvent) {}
