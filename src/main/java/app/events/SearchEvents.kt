package app.events

import com.bradedex.manga.presentation.manga_search.SearchEvent

/** The search bar's text changed (MangaActionLambda op 15 calls it TextEvent). */
class QueryChanged(@JvmField val text: String) : SearchEvent()

/** The search bar's keyboard action or a recent search: search for this text. */
class TagSelected(@JvmField val tag: String) : SearchEvent()

/** A recent search's remove icon: drop this text from the recent searches. */
class TagRemoved(@JvmField val tag: String) : SearchEvent()

/** The search bar became active (true: recent searches show) or inactive (MangaActionLambda op 15 calls it ToggleEvent). */
class FlagChanged(@JvmField val flag: Boolean) : SearchEvent()
