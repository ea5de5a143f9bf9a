package com.bradedex.manga.domain.model.api

import com.bradedex.core.domain.model.OrderType

/** One `order[key]=asc|desc` parameter of the manga list request. */
sealed class MangaOrder(val key: String) {
    /**
     * The asc or desc value comes from type's apiName.
     */
    abstract val type: OrderType

    data class FollowedCount(override val type: OrderType) : MangaOrder("followedCount")
    data class LatestUploadedChapter(override val type: OrderType) : MangaOrder("latestUploadedChapter")
}
