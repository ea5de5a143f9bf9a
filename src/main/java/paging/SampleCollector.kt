/*
 * Creates one VisibleSampleFetcher from the settings and reuses it for every gesture the pointer
 * host reports.
 */
package paging

import androidx.compose.foundation.gestures.awaitEachGesture
import pointer.PointerHost

class SampleCollector(
	private val settings: SampleSettings
) {
	suspend operator fun invoke(items: PointerHost) {
		val fetcher = VisibleSampleFetcher(settings)
		items.awaitEachGesture(fetcher::invoke)
	}
}
