package com.bradedex.core.domain.model.api

/** A link to another entity; attributes are present only when the request asked to include them. */
data class Relationship(
    val id: String = "",
    val type: EntityType? = null,
    val attributes: Map<String, Any?> = emptyMap(),
)
