// Stands in for Compose foundation's awaitFirstDown and (as y, H3.o_2.y in the shrunk build) awaitEachGesture.
package gestures

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventPass
import pointer.PointerHost
import pointer.PointerScope

object PointerWaits {
    suspend fun y(host: PointerHost, block: suspend (PointerScope) -> Unit) {
        while (currentCoroutineContext().isActive) host.pointerScope(block)
    }

    suspend fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: EventPass): PointerScope.Change {
        while (true) scope.awaitEvent(pass).changes.firstOrNull { it.pressed && !(requireUnconsumed && it.isConsumed()) }?.let { return it }
    }
}
