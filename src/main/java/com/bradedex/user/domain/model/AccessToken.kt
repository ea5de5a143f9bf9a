package com.bradedex.user.domain.model

import com.google.gson.annotations.SerializedName

/** The OAuth token answer; lifetimes are in seconds. */
data class AccessToken(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("expires_in") val expiresIn: Long,
    @SerializedName("refresh_expires_in") val refreshExpiresIn: Long,
)
