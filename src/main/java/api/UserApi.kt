/*
 * Fetches the signed-in user, given the Authorization header value.
 */
package api

import com.bradedex.user.domain.model.api.UserResponse

interface UserApi {
    suspend fun fetchMe(authorization: String): ApiResponse<UserResponse>
}
