/*
 * Sort direction, with the name the API expects.
 */
package com.bradedex.core.domain.model

sealed class OrderType(val apiName: String) {
    object Ascending : OrderType("asc")
    object Descending : OrderType("desc")
}
