package paging

import gestures.PointerWaits as o_2
import pointer.PointerHost

class SampleCollector(
	private val settings: SampleSettings
) {
	/**
	 * Each pointer input is handled by a fresh VisibleSampleFetcher sharing these settings.
	 */
	suspend operator fun invoke(items: PointerHost) {
		val fetcher = VisibleSampleFetcher(settings)
		o_2.y(items, fetcher::invoke)
	}
}
