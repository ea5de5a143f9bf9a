package event

import com.bradedex.manga.presentation.manga_search.SearchEvent

/** The filter panel's Cancel (UnitCallbackLambda): closes the panel. */
object ViewEvent : SearchEvent()
