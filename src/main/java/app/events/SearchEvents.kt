package app.events

import com.bradedex.manga.presentation.manga_search.SearchEvent

/** The title text of the search changed. */
class QueryChanged(@JvmField val text: String) : SearchEvent()

/** A tag (by name) was picked in the filter panel. */
class TagSelected(@JvmField val tag: String) : SearchEvent()

/** A picked tag was removed. */
class TagRemoved(@JvmField val tag: String) : SearchEvent()

/** The filter panel was opened (true) or closed. */
class FlagChanged(@JvmField val flag: Boolean) : SearchEvent()
