/*
 * Report body for one URL fetch: success flag, cache status, byte count and duration.
 */
package com.bradedex.chapter.domain.model.api

data class AtHomeReportBody(
    val url: String,
    val success: Boolean,
    val cached: Boolean,
    val bytes: Int,
    val duration: Int,
)
