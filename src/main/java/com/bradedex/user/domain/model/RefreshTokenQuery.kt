package com.bradedex.user.domain.model

/**
 * Asks for a new token with the refresh token, so no password is sent.
 */
data class RefreshTokenQuery(
    val refreshToken: String,
    val clientId: String,
    val clientSecret: String,
)
