// Stands in for Compose's snapshotFlow body: emits what the reader reads.
package state

import kotlinx.coroutines.flow.FlowCollector

class ObservingBlock(private val read: () -> Any?, unused: Any?) {
    /**
     * Emits once here; Compose's snapshotFlow emits again whenever a state the block read changes.
     */
    suspend fun emitTo(collector: FlowCollector<Any?>) = collector.emit(read())
}
