package app.state

import com.bradedex.manga.domain.model.api.MangaListQuery
import androidx.compose.runtime.MutableState

/** A state write of the filter panel: 4/5/8 the "Any" chip of the rating/demographic/status row (clears that filter), 9 closes the tag menu (its onDismiss). */
class StateAction(private val kind: Int, private val state: MutableState<Any?>) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Any kind other than 4, 5 or 8 writes false, so that state must accept a Boolean.
        state.value = when (kind) {
            // The state must hold a MangaListQuery here, or the cast throws ClassCastException.
            4 -> (state.value as MangaListQuery).copy(contentRating = emptyList())
            5 -> (state.value as MangaListQuery).copy(publicationDemographic = emptyList())
            8 -> (state.value as MangaListQuery).copy(status = emptyList())
            else -> false
        }
    }
}
