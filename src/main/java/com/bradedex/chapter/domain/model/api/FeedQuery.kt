package com.bradedex.chapter.domain.model.api

import com.bradedex.core.domain.model.OrderType
import com.bradedex.core.domain.model.api.EntityType

/** One page of a manga's chapter feed; id is the manga id. */
data class FeedQuery(
    val id: String,
    val limit: Int = 100,
    val offset: Int = 0,
    val order: OrderType = OrderType.Descending,
    val translatedLanguage: List<String> = listOf("en"),
    val includes: List<EntityType> = listOf(EntityType.SCANLATION_GROUP, EntityType.USER),
)
