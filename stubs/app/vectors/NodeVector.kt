// Stand-in for Compose's MutableVector of nodes.
package app.vectors

class NodeVector(initial: Array<app.chain.ChainNode?>) : ArrayList<app.chain.ChainNode>(initial.size)
