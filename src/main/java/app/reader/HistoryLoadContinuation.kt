package app.reader

class HistoryLoadContinuation(
    @JvmField val task: Task,
    @JvmField val callback: HistoryDatabaseCallback,
    @JvmField val dragListener: drag.DragListener
) : suspend (pointer.PointerScope) -> Unit {

    override suspend fun invoke(scope: pointer.PointerScope) {
        val event = selection.awaitDown(scope)
        // 33 masks the primary-button bits
        if (selection.isPreciseEvent(event) && (event.buttons and 33) != 0) {
            val changes = event.changes as List<*>
            val size = changes.size

            var anyConsumed = false
            for (index in 0 until size) {
                if ((changes[index] as pointer.PointerChange).isConsumed()) {
                    anyConsumed = true
                    break
                }
            }

            if (!anyConsumed) {
                selection.handlePreciseGesture(scope, this.task, this.callback, event)
                return
            }
        }

        if (!selection.isPreciseEvent(event)) {
            selection.handleTouchGesture(scope, this.dragListener, event)
        }
    }
}
