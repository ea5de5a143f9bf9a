/*
 * Writes one access-token result and the client credentials into the private "auth" preferences
 * file in a single edit.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import com.bradedex.user.domain.model.AccessToken

/** Sign-in tokens in SharedPreferences, under the keys AuthTokenRepository reads. */
class PrefsManager(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    fun saveAccessToken(result: AccessToken, timestamp: Long, clientId: String, clientSecret: String) {
        // apply updates memory at once and writes to disk in the background, so all seven keys
        // change together without blocking the caller.
        prefs.edit()
            .putLong("accessTimestamp", timestamp)
            .putString("accessToken", result.accessToken)
            .putString("refreshToken", result.refreshToken)
            .putLong("expiresIn", result.expiresIn)
            .putLong("refreshExpiresIn", result.refreshExpiresIn)
            .putString("clientId", clientId)
            .putString("clientSecret", clientSecret)
            .apply()
    }
}
