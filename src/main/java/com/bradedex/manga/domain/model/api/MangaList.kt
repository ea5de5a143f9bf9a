/*
 * One page of titles, with its limit, offset and total count.
 */
package com.bradedex.manga.domain.model.api

import com.bradedex.manga.domain.model.Manga

data class MangaList(
    val limit: Int,
    val offset: Int,
    val total: Int,
    val data: List<Manga>,
)
