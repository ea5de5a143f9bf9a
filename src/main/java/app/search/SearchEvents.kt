package app.search

import com.bradedex.manga.domain.model.api.MangaListQuery
import com.bradedex.manga.presentation.manga_search.SearchEvent

/** The next page of results (the list's footer). */
object NextPage : SearchEvent()

/** The filters chip: shows or hides the filter panel. */
object ToggleFilters : SearchEvent()

/** Clears the results before a new query. */
object ClearEvent : SearchEvent()

/** Runs the query (filters applied). */
class QueryEvent(@JvmField val query: MangaListQuery) : SearchEvent()
