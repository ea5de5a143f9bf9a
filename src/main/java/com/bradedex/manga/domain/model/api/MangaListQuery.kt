package com.bradedex.manga.domain.model.api

import com.bradedex.core.domain.model.api.EntityType

/** Filters of the manga list request; empty lists and nulls leave a filter out. */
data class MangaListQuery(
    val limit: Int = 10,
    val offset: Int = 0,
    val title: List<String> = emptyList(),
    val authorOrArtist: String? = null,
    val status: List<Status> = emptyList(),
    val contentRating: List<ContentRating> = emptyList(),
    val publicationDemographic: List<PublicationDemographic> = emptyList(),
    val includedTags: List<String>? = emptyList(),
    val createdAtSince: String? = null,
    val order: List<MangaOrder> = emptyList(),
    val includes: List<EntityType> = emptyList(),
    val hasAvailableChapters: Boolean? = null,
)
