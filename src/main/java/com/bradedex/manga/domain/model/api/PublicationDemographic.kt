/*
 * Audience demographics; apiName lowercases the constant, so SEINEN gives "seinen".
 */
package com.bradedex.manga.domain.model.api

enum class PublicationDemographic {
    SHOUNEN, SHOUJO, SEINEN, JOSEI;

    val apiName: String get() = name.lowercase()
}
