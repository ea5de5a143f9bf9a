/*
 * Handles one pointer gesture: it waits for the first down event and then chooses a handler. A
 * precise event with a masked button pressed and no consumed change goes to the precise gesture
 * handler along with the task and callback. A non-precise event goes to the touch handler with the
 * drag listener. Precise events that fail the button or consumption check are dropped.
 */
package app.reader

class HistoryLoadContinuation(
    @JvmField val task: Task,
    @JvmField val callback: HistoryDatabaseCallback,
    @JvmField val dragListener: drag.DragListener
) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {

    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
        val event = selection.awaitDown(scope)
        // 33 masks the primary-button bits
        if (selection.isPreciseEvent(event) && (event.buttons and 33) != 0) {
            val changes = event.changes as List<*>
            val size = changes.size

            // A single consumed change means another handler already claimed the event.
            var anyConsumed = false
            for (index in 0 until size) {
                if ((changes[index] as androidx.compose.ui.input.pointer.PointerInputChange).isConsumed) {
                    anyConsumed = true
                    break
                }
            }

            if (!anyConsumed) {
                selection.handlePreciseGesture(scope, this.task, this.callback, event)
                return
            }
        }

        // Precise events that reach this point are neither consumed nor handled here.
        if (!selection.isPreciseEvent(event)) {
            selection.handleTouchGesture(scope, this.dragListener, event)
        }
    }
}
