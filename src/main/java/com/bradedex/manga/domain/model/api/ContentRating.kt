/*
 * Content ratings; apiName lowercases the constant, so SAFE gives "safe".
 */
package com.bradedex.manga.domain.model.api

enum class ContentRating {
    SAFE, SUGGESTIVE, EROTICA, PORNOGRAPHIC;

    val apiName: String get() = name.lowercase()
}
