// Stands in for a merged Compose lambda (kind 15: read the state's value).
package lambdas

import state.ObservedState

class StateReader(kind: Int, private val state: ObservedState) : () -> Any? {
    override fun invoke(): Any? = state.value
}
