package com.bradedex.manga.presentation.manga_search

import app.search.QueryEvent
import app.events.TagSelected

/** Applies the search route's arguments: a title is searched for; a tag id becomes the query's included tag. */
fun SearchViewModel.applyArguments(title: String?, tag: String?) {
    // A blank title or the unfilled route pattern "{title}" counts as no title.
    val text = title?.takeUnless { it.isBlank() || it == "{title}" }
    if (text != null) query.value = text
    // With a tag, the search also uses the title text set above. Without one, TagSelected searches
    // by the text alone.
    if (!tag.isNullOrBlank()) onEvent(QueryEvent((state.value as search.SearchState).query.copy(includedTags = listOf(tag))))
    else if (text != null) onEvent(TagSelected(text))
}
