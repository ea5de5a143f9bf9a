/*
 * Fetches the current user with a bearer token from the auth repository, mapping a null body to a
 * Failure with the raw response code.
 */
package app.auth

import api.UserApi
import repository.AuthRepository
import repository.UserSource
import com.bradedex.user.domain.model.ApiResult
import com.bradedex.user.domain.model.api.UserResponse

class UserRepository(
    val api: UserApi,
    val authSource: AuthRepository,
) : UserSource {

    suspend fun fetchUser(): ApiResult<UserResponse> {
        // Throws ClassCastException unless authSource is an AuthTokenRepository; having no token
        // yields 401 without any request.
        val token = (authSource as AuthTokenRepository).getValidAccessToken() ?: return ApiResult.Failure(
            code = 401,
        )
        val response = api.fetchMe("Bearer $token")
        return when (val body = response.body) {
            null -> ApiResult.Failure(
                code = response.raw.code,
            )
            else -> ApiResult.Success(body = body)
        }
    }

}
