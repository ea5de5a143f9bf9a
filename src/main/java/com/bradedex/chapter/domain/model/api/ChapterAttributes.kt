package com.bradedex.chapter.domain.model.api

/** Volume and chapter are labels ("1", "10.5"); publishAt is an ISO date-time in UTC. */
data class ChapterAttributes(
    val volume: String?,
    val chapter: String?,
    val title: String?,
    val translatedLanguage: String?,
    val pages: Int,
    val publishAt: String,
)
