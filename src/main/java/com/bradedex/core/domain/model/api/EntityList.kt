package com.bradedex.core.domain.model.api

/** One page of a collection answer. */
data class EntityList<T>(val limit: Int, val offset: Int, val total: Int, val data: List<T>)

/** A single-entity answer. */
data class EntityResponse<T>(val data: T)
