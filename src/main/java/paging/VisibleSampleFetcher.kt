package paging

import geometry.Offsets
import gestures.PointerWaits
import pointer.EventPass
import pointer.PointerIds
import pointer.PointerScope
import pointer.PointerTypes

class VisibleSampleFetcher(
    private val config: SampleSettings
) {
    suspend operator fun invoke(context: PointerScope) {
        val visible = PointerWaits.awaitDown(context, true, EventPass.Initial)
        // Only pointer types 3 and 4 are handled; any other down returns without consuming
        // anything.
        if (PointerTypes.matches(visible.type, 3) || PointerTypes.matches(visible.type, 4)) {
            val currentOffset = visible.position
            // whether the down position lies inside the node's bounds
            val boundsCheck = Offsets.x(currentOffset) >= 0.0f &&
                    Offsets.x(currentOffset) < (context.node.size shr 32).toInt() &&
                    Offsets.y(currentOffset) >= 0.0f &&
                    Offsets.y(currentOffset) < (context.node.size and 0xFFFFFFFFL).toInt()

            // A down outside the bounds without pass-through waits for the Main pass, letting
            // children see the event first.
            val threshold = if (!config.passThrough && !boundsCheck) EventPass.Main else EventPass.Initial

            context@while (true) {
                var item = context.awaitEvent(threshold).changes.firstOrNull {
                    !it.isConsumed() && PointerIds.matches(it.id, visible.id) && it.pressed
                }

                if (item != null) {
                    val scrollDelta = item.time - visible.time
                    // A move within the timeout and within the distance threshold keeps waiting; a
                    // change after the timeout ends without consuming.
                    if (scrollDelta < context.viewConfig().timeout()) {
                        val positionDelta = Offsets.length(Offsets.minus(item.position, visible.position))
                        if (!(positionDelta > context.viewConfig().distanceThreshold())) {
                            continue@context
                        }
                    } else {
                        item = null
                    }
                }

                // With consuming turned off, the pointer is left for other handlers even after it
                // qualifies.
                if (item == null || !config.consumeEnabled.get()) return

                item.consume()
                break
            }

            // keep consuming the same pointer's changes until none is left
            while (true) {
                val staleItem = context.awaitEvent(EventPass.Initial).changes
                    .firstOrNull { !it.isConsumed() && PointerIds.matches(it.id, visible.id) && it.pressed } ?: break
                staleItem.consume()
            }
        }
    }
}
