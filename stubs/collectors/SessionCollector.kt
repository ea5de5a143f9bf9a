// Stands in for Compose foundation's text-field collector: starts an input session while writeable, ends it otherwise.
package collectors

import editing.TextEditor
import kotlinx.coroutines.flow.FlowCollector
import reader.PendingRequest
import reader.PendingRequests
import androidx.compose.ui.text.input.TextInputService
import textinput.InputScope

class SessionCollector(
    private val request: PendingRequest, private val fetcher: TextInputService,
    private val editor: TextEditor, private val scope: InputScope, kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == true) request.session = fetcher.start(editor, scope) else PendingRequests.release(request)
    }
}
