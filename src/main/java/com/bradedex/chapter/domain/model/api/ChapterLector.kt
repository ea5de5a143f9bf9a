package com.bradedex.chapter.domain.model.api

/** Page file names of one chapter, full size and data saver, under one hash. */
data class ChapterLector(
    val hash: String,
    val data: List<String>,
    val dataSaver: List<String>,
)
