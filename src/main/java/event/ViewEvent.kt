package event

import com.bradedex.manga.presentation.manga_search.SearchEvent

/** Runs the search with the current title text and filters. */
object ViewEvent : SearchEvent()
