/*
 * Watches each gesture's first down and claims the pointer only if it moves past the touch slop
 * before the timeout. After it consumes that move, it keeps consuming the same pointer's changes
 * until the pointer lifts or is consumed elsewhere. The settings decide which event pass is read
 * and whether consuming is allowed at all.
 */
package paging

import geometry.Offsets
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import pointer.PointerIds
import pointer.PointerTypes

class VisibleSampleFetcher(
    private val config: SampleSettings
) {
    suspend operator fun invoke(context: AwaitPointerEventScope) {
        val visible = context.awaitFirstDown(true, PointerEventPass.Initial)
        // Only pointers whose type matches 3 or 4 are handled; any other type ends the gesture
        // with nothing consumed.
        if (PointerTypes.matches(visible.type, 3) || PointerTypes.matches(visible.type, 4)) {
            val currentOffset = visible.position
            // whether the down position lies inside the node's bounds
            val boundsCheck = Offsets.x(currentOffset) >= 0.0f &&
                    Offsets.x(currentOffset) < (context.size shr 32).toInt() &&
                    Offsets.y(currentOffset) >= 0.0f &&
                    Offsets.y(currentOffset) < (context.size and 0xFFFFFFFFL).toInt()

            // Events are read in the Main pass only when pass-through is off and the down landed
            // outside the bounds; otherwise they are read in Initial, before children see them.
            val threshold = if (!config.passThrough && !boundsCheck) PointerEventPass.Main else PointerEventPass.Initial

            context@while (true) {
                var item = context.awaitPointerEvent(threshold).changes.firstOrNull {
                    !it.isConsumed && PointerIds.matches(it.id, visible.id) && it.pressed
                }

                if (item != null) {
                    val scrollDelta = item.uptimeMillis - visible.uptimeMillis
                    if (scrollDelta < context.viewConfiguration.timeout()) {
                        val positionDelta = Offsets.length(Offsets.minus(item.position, visible.position))
                        // A move still within the distance threshold keeps waiting; only a larger
                        // move within the timeout falls through to be consumed.
                        if (!(positionDelta > context.viewConfiguration.distanceThreshold())) {
                            continue@context
                        }
                    } else {
                        item = null
                    }
                }

                // A lifted, already-consumed or timed-out pointer, or disabled consumption, ends
                // the gesture without consuming.
                if (item == null || !config.consumeEnabled.get()) return

                item.consume()
                break
            }

            // keep consuming the same pointer's changes until none is left
            while (true) {
                val staleItem = context.awaitPointerEvent(PointerEventPass.Initial).changes
                    .firstOrNull { !it.isConsumed && PointerIds.matches(it.id, visible.id) && it.pressed } ?: break
                staleItem.consume()
            }
        }
    }
}
