/*
 * The groups a tag can belong to, held in TagAttributes.group.
 */
package com.bradedex.manga.domain.model.api

enum class TagGroup { CONTENT, FORMAT, GENRE, THEME }
