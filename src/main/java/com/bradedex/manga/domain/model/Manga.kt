package com.bradedex.manga.domain.model

import com.bradedex.core.domain.model.api.LinkType
import com.bradedex.manga.domain.model.api.ContentRating
import com.bradedex.manga.domain.model.api.MangaStatistics
import com.bradedex.manga.domain.model.api.PublicationDemographic
import com.bradedex.manga.domain.model.api.Status
import com.bradedex.manga.domain.model.api.TagEntity

/** A title as the screens show it, mapped from the API entity by MangaMapper. */
data class Manga(
    val id: String,
    val title: String,
    val description: String?,
    val coverUrlSave: String?,
    val author: Author,
    val year: Int?,
    val status: Status,
    val contentRating: ContentRating,
    val demography: PublicationDemographic?,
    val statistics: MangaStatistics? = null,
    val tags: List<TagEntity> = emptyList(),
    val links: List<LinkType> = emptyList(),
) {
    companion object {
        // Compose's stability flag, read by compiled screen code.
        @JvmField
        val `$stable`: Int = 0
    }
}

/**
 * The one author a screen shows; equality compares both id and name.
 */
data class Author(val id: String, val name: String)
