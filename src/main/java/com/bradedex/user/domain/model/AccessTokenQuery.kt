package com.bradedex.user.domain.model

/**
 * Sign-in request: the user's name and password, sent together with the client's own id and
 * secret.
 */
data class AccessTokenQuery(
    val username: String,
    val password: String,
    val clientId: String,
    val clientSecret: String,
)
