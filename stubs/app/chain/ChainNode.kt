// Stand-in for Compose UI's Modifier.Node: kinds, aggregate child kinds, parent and child links.
package app.chain

open class ChainNode {
    @JvmField var kinds = 0
    @JvmField var childKinds = 0
    @JvmField var parent: ChainNode? = null
    @JvmField var child: ChainNode? = null
}
