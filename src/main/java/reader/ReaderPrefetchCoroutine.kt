/*
 * Collects a block flow over the observed state into a SessionCollector that drives text input for
 * the pending request. The finally block releases that request however collection ends.
 */
package reader

import collectors.SessionCollector
import editing.TextEditor
import flows.BlockFlow
import lambdas.StateReader
import state.ObservedState
import state.ObservingBlock
import androidx.compose.ui.text.input.TextInputService
import textinput.InputScope

class ReaderPrefetchCoroutine(private final val prefetchedPage: PendingRequest, 
                              private final val state: ObservedState, 
                              private final val fetcher: TextInputService, 
                              private final val editor: TextEditor, 
                              private final val scope: InputScope) {
	suspend operator fun invoke() {
		try {
			// The collector gets the pending request, input service, editor and scope, plus the
			// constant 2. The call suspends until the flow's collection finishes or is cancelled.
			BlockFlow(ObservingBlock(StateReader(15, this.state), null)).collect(SessionCollector(this.prefetchedPage, this.fetcher, this.editor, this.scope, 2))
		} finally {
			// released whether the collection completes or fails
			PendingRequests.release(this.prefetchedPage)
		}
	}
}
