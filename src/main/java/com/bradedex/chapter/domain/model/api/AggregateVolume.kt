/*
 * One volume in an Aggregate, with its count and its chapters keyed by string.
 */
package com.bradedex.chapter.domain.model.api

data class AggregateVolume(
  val volume: String,
  val count: Int,
  val chapters: Map<String, AggregateChapter>,
)
