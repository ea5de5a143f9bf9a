// Stands in for Compose foundation's TextFieldDelegate.onBlur: ends the state's input session.
package reader

object PendingRequests {
    fun release(request: PendingRequest) {
        request.session = null
    }
}
