package com.bradedex.user.domain.model.api

/** The signed-in user's answer. */
data class UserResponse(val data: UserEntity)

/**
 * The user's id, with attributes that hold only the username.
 */
data class UserEntity(val id: String, val attributes: UserAttributes)

data class UserAttributes(val username: String)
