/*
 * A chapter entity with its id, EntityType, ChapterAttributes and a list of Relationship links to
 * other entities.
 */
package com.bradedex.chapter.domain.model.api

import com.bradedex.core.domain.model.api.EntityType
import com.bradedex.core.domain.model.api.Relationship

data class Chapter(
    val id: String,
    val type: EntityType,
    val attributes: ChapterAttributes,
    val relationships: List<Relationship>,
)
