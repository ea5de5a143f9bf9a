/*
 * Aggregate result mapping string keys to volumes, each of which maps keys to chapters.
 */
package com.bradedex.chapter.domain.model.api

data class Aggregate(
  val result: String,
  val volumes: Map<String, AggregateVolume>,
)
