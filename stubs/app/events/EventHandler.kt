// Stand-in name for a (event) -> Unit callback (vm::onEvent).
package app.events

typealias EventHandler = (Any?) -> Unit
