package com.bradedex.user.domain.model

sealed class ApiResult<out T> {
    data class Success<T>(val body: T) : ApiResult<T>()
    /**
     * A failure keeps only its status code; as ApiResult<Nothing> it fits any ApiResult<T>.
     */
    data class Failure(val code: Int) : ApiResult<Nothing>()
}
