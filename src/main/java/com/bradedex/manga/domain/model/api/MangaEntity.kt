package com.bradedex.manga.domain.model.api

import com.bradedex.core.domain.model.api.Relationship

/** A manga as the API sends it; texts are keyed by language code. */
data class MangaEntity(
    val id: String,
    val attributes: MangaAttributes,
    val relationships: List<Relationship>,
)

/**
 * links is null when the title has none, not an empty map, so readers must check for null.
 */
data class MangaAttributes(
    val title: Map<String, String>,
    val description: Map<String, String>,
    val year: Int?,
    val status: Status,
    val contentRating: ContentRating,
    val publicationDemographic: PublicationDemographic?,
    val tags: List<TagEntity> = emptyList(),
    /** Site key to URL; absent when the title has none. */
    val links: Map<String, String>? = null,
)
