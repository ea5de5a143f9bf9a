// Stand-ins for Compose UI's layout-node internals (LayoutNode, NodeCoordinator, node chain, semantics nodes): compile-only shapes.
package app.nodes

import app.chain.ChainNode

class NodeChain(@JvmField val head: Any?, @JvmField val tail: Any?)
open class TreeNode(@JvmField val chain: NodeChain)
open class TailNode : ChainNode() { @JvmField var attached = false }
abstract class SemanticNode : ChainNode() {
    abstract fun mergesDescendants(): Boolean
    abstract fun clearsDescendants(): Boolean
    abstract fun contribute(config: app.semantics.SemanticConfig)
}
open class DelegatingChainNode : ChainNode() { @JvmField var delegate: ChainNode? = null }
class Lookahead(@JvmField val scope: Any?)
abstract class Coordinator {
    @JvmField var size = 0L
    @JvmField var offsetCorrection = 0L
    @JvmField var lookahead: Lookahead? = null
    abstract fun tail(): TailNode
    abstract fun placeWithLayer(position: Long, z: Float, layer: Any)
    abstract fun placeAt(position: Long, z: Float, layerBlock: Any?)
}
abstract class PlacementCallback { @JvmField var layoutNode: Any? = null; abstract fun coordinator(): Coordinator }
class PlacementRequest(@JvmField val position: Long, @JvmField val zIndex: Float, @JvmField val layerBlock: Any?, @JvmField val layer: Any?)
class LookaheadLayer
class LayerEvent(@JvmField val data: LookaheadLayer)
open class ListenerNode { open fun placedListener(): ((Any?) -> Any?)? = null }
class CallbackHolder(@JvmField val node: ListenerNode)
/**
 * Returns its argument; Compose's requireOwner gives the attached Owner and throws when there is
 * none.
 */
object Owners { fun ownerOf(node: Any?): Any? = node }
object NodeOps {
    fun readLocal(reader: app.modifier.LocalReader, key: Any?): Any? = reader.read(key)
    fun popNext(v: app.vectors.NodeVector?): ChainNode? = if (v == null || v.isEmpty()) null else v.removeAt(v.size - 1)
}
