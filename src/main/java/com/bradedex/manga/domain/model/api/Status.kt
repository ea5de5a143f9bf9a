/*
 * The publication statuses a title can carry, held by MangaAttributes and Manga.
 */
package com.bradedex.manga.domain.model.api

enum class Status { ONGOING, COMPLETED, HIATUS, CANCELLED }
