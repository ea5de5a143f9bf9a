/*
 * Parameters for an aggregate request; the language and group filters default to null.
 */
package com.bradedex.chapter.domain.model.api

data class AggregateQuery(
    val mangaId: String,
    val translatedLanguage: List<String>? = null,
    val groups: List<String>? = null
)
