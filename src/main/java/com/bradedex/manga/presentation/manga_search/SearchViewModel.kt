/*
 * Turns search screen events into state changes and queries. onEvent takes one snapshot of
 * SearchState and then either changes some fields through set, which rebuilds the whole state, or
 * calls search. search resets the offset, copies the typed text into the title filter and starts
 * load; NextPage calls load directly with the next offset and the rows already shown. load fetches
 * in a coroutine and appends the new page to those rows. The recent-search list is read again
 * after each add or removal, and tags plus the first 20 recent searches are loaded once at
 * construction.
 */
package com.bradedex.manga.presentation.manga_search

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.lifecycle.viewModelScope
import app.events.FlagChanged
import app.events.QueryChanged
import app.events.TagRemoved
import app.events.TagSelected
import app.library.ui.EventSink
import app.manga.remote.MangaQuery
import app.search.ClearEvent
import app.search.QueryEvent
import androidx.compose.runtime.MutableState
import com.bradedex.core.data.source.local.SearchHistory
import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.manga.domain.model.api.MangaList
import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.domain.model.api.TagEntity
import event.ViewEvent
import history.HistoryUseCases
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The search screen: the title text (query), recent searches (results), the tags for the filter
 * panel (items) and the state with the results of MangaQuery for the text and filters, paged.
 */
class SearchViewModel(private val mangaQuery: MangaQuery, private val history: HistoryUseCases) : EventSink() {
    /**
     * Initial state: default query, filters hidden, an empty page, no more pages, bar inactive;
     * the argument order matches set.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state = SnapshotMutableStateImpl(search.SearchState(MangaListQuery(), false, MangaList(0, 0, 0, emptyList()), false, false)) as MutableState<search.SearchState>
    /**
     * The typed title text; it enters the query only when search runs.
     */
    @JvmField val query = MutableStateFlow("")
    /**
     * Recent searches, read again as the first 20 after each add or removal.
     */
    @JvmField val results = MutableStateFlow<List<SearchHistory>>(emptyList())
    @JvmField val items = MutableStateFlow<List<TagEntity>>(emptyList())

    init {
        viewModelScope.launch {
            // Only the TagEntity elements of the fetched tags are kept.
            items.value = mangaQuery.fetchTags().filterIsInstance<TagEntity>()
            results.value = history.getSearchHistory(20, 0)
        }
    }

    /**
     * Passes a typed SearchEvent on to onEvent.
     */
    fun f(event: SearchEvent) = onEvent(event)

    override fun onEvent(event: Any?) {
        // Every branch that calls set builds the new state from this one snapshot.
        val s = state.value as search.SearchState
        when (event) {
            is QueryChanged -> query.value = event.text
            is FlagChanged -> set(s, active = event.flag)
            is ClearEvent -> set(s, list = MangaList(0, 0, 0, emptyList()), more = false)
            is QueryEvent -> search(event.query)
            is ViewEvent -> set(s, filters = false)
            is TagSelected -> {
                // The text is set first because search reads query.value, so the event's text
                // becomes the title filter.
                query.value = event.tag
                search(s.query)
            }
            is TagRemoved -> viewModelScope.launch {
                // The recent-search list is read again only after the removal finishes, so it
                // never shows the removed entry.
                history.removeSearch(event.tag)
                results.value = history.getSearchHistory(20, 0)
            }
            is app.search.ToggleFilters -> set(s, filters = !s.filters)
            is app.search.NextPage -> load(s.query.copy(offset = s.b.offset + s.b.limit), s.b.data)
        }
    }

    /**
     * Arguments left out keep the snapshot's values, so each caller changes only the fields it
     * names.
     */
    private fun set(s: search.SearchState, q: MangaListQuery = s.query, filters: Boolean = s.filters, list: MangaList = s.b, more: Boolean = s.e, active: Boolean = s.g) {
        state.value = search.SearchState(q, filters, list, more, active)
    }

    /** Runs the query with the current title text from the first page; the text goes to the recent searches. */
    private fun search(filters: MangaListQuery) {
        // Blank text, once trimmed, clears the title filter instead of searching for spaces.
        val text = query.value.trim()
        // Each search restarts at offset 0 and asks the API to include cover art and author.
        val q = filters.copy(offset = 0, title = if (text.isEmpty()) emptyList() else listOf(text), includes = listOf(EntityType.COVER_ART, EntityType.AUTHOR))
        set(state.value as search.SearchState, q = q, filters = false, active = false)
        // No previous rows are passed, so the new page replaces the old results, which stay on
        // screen until it arrives.
        load(q, emptyList())
        // Only non-empty text is recorded; the recent list is then read again.
        if (text.isNotEmpty()) viewModelScope.launch {
            history.addSearch(text)
            results.value = history.getSearchHistory(20, 0)
        }
    }

    /**
     * before holds the rows already shown: empty for a new search, the current rows for a next
     * page; with offset 0 and limit 10, the next page uses offset 10 and keeps those 10 rows.
     */
    private fun load(q: MangaListQuery, before: List<com.bradedex.manga.domain.model.Manga>) {
        viewModelScope.launch {
            // A null page ends the coroutine and leaves the state as it was.
            val page = mangaQuery.fetchMangaList(q) ?: return@launch
            // State is read again after the fetch because other events may have changed it; more
            // is true while offset plus rows received is below the total, so offset 10, 10 rows
            // and total 25 give true.
            val s = state.value as search.SearchState
            set(s, q = q, list = page.copy(data = before + page.data), more = page.offset + page.data.size < page.total)
        }
    }
}
