package com.bradedex.core.data.source.local

/** A read chapter (`reading_history`). */
data class ReadingHistory(val id: String, val timestamp: Long)

/** An opened title (`manga_history`). */
data class MangaHistory(val id: String, val timestamp: Long)

/** A submitted search (`search_history`). */
data class SearchHistory(val content: String, val timestamp: Long)
