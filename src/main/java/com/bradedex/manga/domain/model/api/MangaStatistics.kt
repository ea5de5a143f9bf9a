package com.bradedex.manga.domain.model.api

/** Statistics of several titles, keyed by manga id. */
data class MangaStatisticsList(val statistics: Map<String, MangaStatistics>?)

data class MangaStatistics(val rating: MangaRating, val follows: Int)

/**
 * average may be null; bayesian is never null.
 */
data class MangaRating(val average: Double?, val bayesian: Double)
