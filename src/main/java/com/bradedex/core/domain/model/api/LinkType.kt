package com.bradedex.core.domain.model.api

/** An outside link of a title a screen can open: a site key of the API's `links` attribute and its URL. */
data class LinkType(val key: String, val url: String)
