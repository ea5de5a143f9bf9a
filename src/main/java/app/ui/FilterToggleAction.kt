package app.ui

import com.bradedex.manga.domain.model.api.ContentRating
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.PublicationDemographic
import com.bradedex.manga.domain.model.api.Status
import androidx.compose.runtime.MutableState

/** A filter chip's tap: adds (not selected) or removes (selected) the chip's value in the edited query; code 0-3 rating, 4-7 demographic, 8-11 status, in the rows' order. */
class FilterToggleAction(private val selected: Boolean, private val state: MutableState<Any?>, private val code: Int) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val q = state.value as MangaListQuery
        // selected must match whether the value is in the list: + appends with no duplicate check,
        // and - removes only the first match.
        fun <T> List<T>.toggle(v: T) = if (selected) this - v else this + v
        // Code 9 gives row 9/4 = 2 (status) and index 1, COMPLETED. The status chips follow the
        // list below, which puts CANCELLED before HIATUS.
        state.value = when (code / 4) {
            0 -> q.copy(contentRating = q.contentRating.toggle(ContentRating.entries[code]))
            1 -> q.copy(publicationDemographic = q.publicationDemographic.toggle(PublicationDemographic.entries[code - 4]))
            else -> q.copy(status = q.status.toggle(listOf(Status.ONGOING, Status.COMPLETED, Status.CANCELLED, Status.HIATUS)[code - 8]))
        }
    }
}
