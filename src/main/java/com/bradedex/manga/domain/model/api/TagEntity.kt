package com.bradedex.manga.domain.model.api

/**
 * The tag id is what MangaListQuery.includedTags holds.
 */
data class TagEntity(val id: String, val attributes: TagAttributes)

/** Names are keyed by language code. */
data class TagAttributes(val name: Map<String, String>, val group: TagGroup)
