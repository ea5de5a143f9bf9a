// Stands in for Compose ui's AwaitPointerEventScope and its PointerEvent/PointerInputChange/ViewConfiguration (called members only).
package pointer

interface PointerScope {
    val node: Node
    suspend fun awaitEvent(pass: EventPass): Event
    fun viewConfig(): Config

    class Node(val size: Long)
    class Event(val changes: List<Change>)

    interface Config {
        fun timeout(): Long
        fun distanceThreshold(): Float
    }

    class Change(val id: Long, val type: Int, val pressed: Boolean, val time: Long, val position: Long) {
        private var consumed = false
        fun isConsumed() = consumed
        fun consume() { consumed = true }
    }
}
