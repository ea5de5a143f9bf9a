package com.bradedex.author.domain.model.api

/**
 * An author as the API sends it, paired with their attributes.
 */
data class AuthorEntity(val id: String, val attributes: AuthorAttributes)

/** Biography is keyed by language code. */
data class AuthorAttributes(val name: String, val imageUrl: String?, val biography: Map<String, String>)
