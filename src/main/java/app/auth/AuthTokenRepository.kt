/*
 * Obtains access tokens from the auth API through the OAuth password and refresh_token grants, and
 * serves a usable token from values kept in tokenStorage. Both request methods turn a null
 * response body into a Failure carrying the raw response code. getValidAccessToken returns the
 * stored token while it is fresh, and otherwise refreshes it and saves the result.
 */
package app.auth

import api.AuthApi
import repository.AuthRepository
import storage.PrefsManager
import com.bradedex.user.domain.model.AccessToken
import com.bradedex.user.domain.model.AccessTokenQuery
import com.bradedex.user.domain.model.ApiResult
import com.bradedex.user.domain.model.RefreshTokenQuery

class AuthTokenRepository(
    val api: AuthApi,
    val tokenStorage: PrefsManager,
) : AuthRepository {

    /**
     * The token returned here is not saved; getValidAccessToken only reads what tokenStorage
     * already holds.
     */
    suspend fun fetchAccessToken(query: AccessTokenQuery): ApiResult<AccessToken> {
        val response = api.passwordToken(
            grantType = "password",
            username = query.username,
            password = query.password,
            clientId = query.clientId,
            clientSecret = query.clientSecret,
        )
        return when (val body = response.body) {
            null -> ApiResult.Failure(
                code = response.raw.code,
            )
            else -> ApiResult.Success(body = body)
        }
    }

    suspend fun getValidAccessToken(): String? {
        val now = System.currentTimeMillis()
        val prefs = tokenStorage.prefs
        
        // load raw storage values
        val accessTimestamp = prefs.getLong("accessTimestamp", 0L)
        val accessToken = prefs.getString("accessToken", null)
        val refreshToken = prefs.getString("refreshToken", null)
        // Lifetimes are multiplied by 1000 below, so they are in seconds and timestamps are in
        // milliseconds; timestamp 1_000_000 with expiresIn 300 stays valid until now passes
        // 1_300_000.
        val expiresIn = prefs.getLong("expiresIn", 0L)
        val refreshExpiresIn = prefs.getLong("refreshExpiresIn", 0L)
        val clientId = prefs.getString("clientId", null)
        val clientSecret = prefs.getString("clientSecret", null)

        // Zero and null are the defaults for absent keys, so any missing value returns null
        // without trying a refresh.
        if (accessTimestamp == 0L || accessToken == null || refreshToken == null || expiresIn == 0L || refreshExpiresIn == 0L || clientId == null || clientSecret == null) {
            return null
        }

        // step 1: check if the current access token is unexpired
        if ((accessTimestamp + (expiresIn * 1000L)) >= now) {
            return accessToken
        }

        // step 2: if access token is expired, ensure refresh token is unexpired
        if ((accessTimestamp + (refreshExpiresIn * 1000L)) < now) {
            // Both lifetimes count from the same accessTimestamp; with refreshExpiresIn 1800 the
            // example above can refresh until 2_800_000.
            return null
        }

        // step 3: refresh access token
        val refreshQuery = RefreshTokenQuery(
            refreshToken = refreshToken,
            clientId = clientId,
            clientSecret = clientSecret,
        )
        
        return when (val refreshResult = refreshAccessToken(refreshQuery)) {
            is ApiResult.Success -> {
                val newTokenData = refreshResult.body
                // The new token is saved with now, taken before the request, and with the same
                // client credentials so the next call finds a complete set; a Failure leaves
                // storage unchanged.
                tokenStorage.saveAccessToken(
                    result = newTokenData,
                    timestamp = now,
                    clientId = clientId,
                    clientSecret = clientSecret,
                )
                newTokenData.accessToken
            }
            is ApiResult.Failure -> null
        }
    }

    suspend fun refreshAccessToken(query: RefreshTokenQuery): ApiResult<AccessToken> {
        val response = api.refreshToken(
            grantType = "refresh_token",
            refreshToken = query.refreshToken,
            clientId = query.clientId,
            clientSecret = query.clientSecret,
        )
        return when (val body = response.body) {
            null -> ApiResult.Failure(
                code = response.raw.code,
            )
            else -> ApiResult.Success(body = body)
        }
    }
}
