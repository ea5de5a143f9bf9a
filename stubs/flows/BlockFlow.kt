// Stands in for kotlinx's flow {} builder over a Compose snapshotFlow body.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.ObservingBlock

class BlockFlow(private val block: ObservingBlock) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.emitTo(collector)
}
