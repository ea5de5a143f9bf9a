/*
 * Keeps a growing list of (chapter, title) rows in Compose state and changes it on two events,
 * each in a viewModelScope coroutine. LoadMore reads the next page of history entries at the
 * stored offset, looks up each entry's chapter through ChapterRepository, then fetches the title
 * named by the chapter's manga relationship through MangaQuery, and appends the resolved pairs.
 * RemoveChapter deletes the entry from the history store and drops its row from the list.
 */
package com.bradedex.library.presentation.reading_history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.manga.remote.MangaQuery
import chapterdata.ChapterRepository
import com.bradedex.chapter.domain.model.api.Chapter
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.Manga
import historydata.ReadingHistoryRepository
import kotlinx.coroutines.launch

/** The chapters read, newest first, a page at a time, resolved through the API to rows of (chapter, its title). */
class ReadingHistoryViewModel(
    private val history: ReadingHistoryRepository,
    private val chapters: ChapterRepository,
    private val titles: MangaQuery,
) : ViewModel() {
    /**
     * Starts with no rows, offset 0 and more set to true.
     */
    private val _state: MutableState<ReadingHistoryState> = mutableStateOf(ReadingHistoryState(emptyList<Pair<Chapter, Manga>>(), 0, true))
    val state: State<ReadingHistoryState> = _state

    fun onEvent(event: Any) {
        when (event) {
            is LoadMore -> viewModelScope.launch {
                val current = _state.value
                // The offset counts history entries read so far, not rows shown.
                val page = history.getHistory(PAGE, current.b)
                // An entry is dropped when its chapter lookup returns null, the chapter has no
                // manga relationship, or the title fetch returns null; for example, 20 entries
                // with 2 unresolved give 18 rows.
                val loaded = page.mapNotNull { entry ->
                    val chapter = chapters.chapter(entry.id) ?: return@mapNotNull null
                    val manga = chapter.relationships.firstOrNull { it.type == EntityType.MANGA }?.let { titles.fetchManga(it.id, emptyList()) }
                    manga?.let { chapter to it }
                }
                // The offset grows by the entries read, even when some were dropped (0 becomes
                // 20), so the next page starts after them; more stays true only for a full page,
                // so 20 entries give true and 13 give false.
                _state.value = ReadingHistoryState(current.a + loaded, current.b + page.size, page.size == PAGE)
            }
            is RemoveChapter -> viewModelScope.launch {
                history.removeChapter(event.a)
                val current = _state.value
                // One entry fewer in the store shifts later entries down by one, so the offset
                // drops by one: 40 becomes 39.
                _state.value = ReadingHistoryState(current.a.filter { ((it as Pair<*, *>).first as Chapter).id != event.a }, current.b - 1, current.c)
            }
        }
    }

    private companion object {
        const val PAGE = 20
    }
}
