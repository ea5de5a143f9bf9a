package com.bradedex.core.domain.model.api

/** Entity kinds; the API spells them in lower case ("cover_art"). */
enum class EntityType {
    MANGA, CHAPTER, COVER_ART, AUTHOR, ARTIST, SCANLATION_GROUP, USER, TAG;

    /**
     * COVER_ART becomes cover_art, so renaming a constant changes the request.
     */
    val apiName: String get() = name.lowercase()
}
