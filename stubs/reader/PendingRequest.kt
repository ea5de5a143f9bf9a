// Stands in for Compose foundation's TextFieldState (same as reader.U_2): text style inputs and the open input session; complete/handler for StatusBarStyler's last kind.
package reader

class PendingRequest(val core: Core) : U_2() {
    var session: Any? = null
    var handler: Any? = null
    var complete = false

    fun isComplete() = complete

    class Core(val style: Float, val density: Float, val resolver: Any?)
}
