/*
 * Two token requests, one by password and one by refresh token, each with client id and secret,
 * answered as an ApiResponse.
 */
package api

import com.bradedex.user.domain.model.AccessToken

/** The OAuth token endpoint. */
interface AuthApi {
    suspend fun passwordToken(grantType: String, username: String, password: String, clientId: String, clientSecret: String): ApiResponse<AccessToken>
    suspend fun refreshToken(grantType: String, refreshToken: String, clientId: String, clientSecret: String): ApiResponse<AccessToken>
}
