package com.bradedex.core.domain.model.api

/** An outside link a screen can open. */
sealed class LinkType(val url: String)
