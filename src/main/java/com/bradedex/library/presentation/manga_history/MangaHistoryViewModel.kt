/*
 * Pages opened titles from the history store into state. loadHistory reads history entries at an
 * offset, fetches each title with its cover and author, and appends the ones that resolve. It
 * advances the offset by the number of entries read and allows more loading only after a full
 * page. LoadHistory starts over, ReloadHistory continues from the stored offset, and MangaClicked
 * removes a title.
 */
package com.bradedex.library.presentation.manga_history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.manga.history.LoadHistory
import app.manga.history.MangaClicked
import app.manga.history.MangaHistoryEvent
import app.manga.history.MangaHistoryState
import app.manga.history.ReloadHistory
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.Manga
import history.HistoryUseCases
import kotlinx.coroutines.launch
import usecase.MangaInteractor

/** Opened titles from manga_history, newest first, resolved to titles through the API and paged. */
class MangaHistoryViewModel(
    private val historyUseCases: HistoryUseCases,
    private val mangaUseCases: MangaInteractor,
) : ViewModel() {
    @JvmField
    val state: MutableState<MangaHistoryState> = mutableStateOf(MangaHistoryState(null, 0, false))

    fun onEvent(event: MangaHistoryEvent) {
        when (event) {
            is LoadHistory -> viewModelScope.launch {
                // The state is reset first so that the first page replaces the list instead of
                // being appended.
                state.value = MangaHistoryState(null, 0, false)
                loadHistory(this@MangaHistoryViewModel, 0, PAGE)
                @Suppress("UNCHECKED_CAST")
                (event.callback as suspend () -> Unit)()
            }
            is ReloadHistory -> viewModelScope.launch { loadHistory(this@MangaHistoryViewModel, state.value.offset, PAGE) }
            // The row button takes the title out of the history.
            is MangaClicked -> viewModelScope.launch {
                historyUseCases.removeManga(event.mangaId)
                val s = state.value
                // The offset drops by one because the removed row no longer shifts later store
                // entries; it is clamped at 0.
                state.value = MangaHistoryState(s.history?.filterNot { (it as Manga).id == event.mangaId }, maxOf(s.offset - 1, 0), s.canLoadMore)
            }
        }
    }

    companion object {
        private const val PAGE = 20

        @JvmStatic
        suspend fun loadHistory(vm: MangaHistoryViewModel, offset: Int, limit: Int) {
            val entries = vm.historyUseCases.getMangaHistory(limit, offset)
            // Titles whose details are null are dropped, but the offset still advances by
            // entries.size. For example, 20 entries with 2 unresolved gives 18 appended and an
            // offset of +20.
            val titles = entries.mapNotNull { vm.mangaUseCases.mangaDetailsQuery(it.id, listOf(EntityType.COVER_ART, EntityType.AUTHOR)) }
            val s = vm.state.value
            // More can load only when exactly limit entries came back, so a history of exactly 20
            // leads to one further empty load.
            vm.state.value = MangaHistoryState(s.history.orEmpty() + titles, offset + entries.size, entries.size == limit)
        }
    }
}
