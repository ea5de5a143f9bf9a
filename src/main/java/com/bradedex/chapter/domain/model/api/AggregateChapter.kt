/*
 * One chapter entry inside an AggregateVolume's chapters map, holding its id and count.
 */
package com.bradedex.chapter.domain.model.api

data class AggregateChapter(
  val chapter: String,
  val id: String,
  val others: List<String>,
  val count: Int,
)
