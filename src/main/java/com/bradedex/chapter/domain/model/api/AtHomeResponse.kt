/*
 * Response pairing a base URL with the ChapterLector data for reading a chapter.
 */
package com.bradedex.chapter.domain.model.api

data class AtHomeResponse(
  val result: String,
  val baseUrl: String,
  val chapter: ChapterLector,
)
