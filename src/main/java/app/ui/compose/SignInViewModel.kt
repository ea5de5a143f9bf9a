/*
 * Holds the sign-in dialog's state as one SignInState that each event replaces with a copy. SignIn
 * launches a coroutine that requests a token with the entered fields. On success it saves the
 * token through prefsManager and runs the success callback; otherwise it runs the failure
 * callback.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.auth.AuthTokenRepository
import app.library.ui.EventSink
import com.bradedex.user.domain.model.AccessTokenQuery
import com.bradedex.user.domain.model.ApiResult
import kotlinx.coroutines.launch
import storage.PrefsManager

/** The sign-in dialog's state holder: field edits, the notice tick, steps, and the password-grant request. */
class SignInViewModel(
    private val authRepository: AuthTokenRepository,
    private val prefsManager: PrefsManager,
) : EventSink() {
    /**
     * The state starts with four empty fields, both flags false and IdleStep.
     */
    @JvmField
    val state: MutableState<SignInState> =
        mutableStateOf(SignInState("", "", "", "", false, false, IdleStep.INSTANCE, false))

    override fun onEvent(event: Any?) {
        // The SignIn coroutine uses this snapshot, so edits made after the request starts do not
        // change the credentials sent.
        val s = state.value
        when (event) {
            is OnUsernameChange -> state.value = SignInState.copy(s, event.username, null, null, null, false, null, 0x6e)
            is OnPasswordChange -> state.value = SignInState.copy(s, null, event.password, null, null, false, null, 0x6d)
            is OnClientIdChange -> state.value = SignInState.copy(s, null, null, event.clientId, null, false, null, 0x6b)
            is OnClientSecretChange -> state.value = SignInState.copy(s, null, null, null, event.clientSecret, false, null, 0x67)
            is OnCheckedChange -> state.value = SignInState.copy(s, null, null, null, null, event.checked, null, 0x4f)
            is StepChange -> state.value = SignInState.copy(s, null, null, null, null, false, event.nextStep, 0x2f)
            is SignIn -> viewModelScope.launch {
                // An IOException becomes null, which falls into the failure path along with any
                // non-Success result; other exceptions are not caught here.
                val result = try {
                    authRepository.fetchAccessToken(AccessTokenQuery(s.username, s.password, s.clientId, s.clientSecret))
                } catch (e: java.io.IOException) {
                    null
                }
                if (result is ApiResult.Success) {
                    // The token is saved with the current time and the client credentials before
                    // onSuccess runs.
                    prefsManager.saveAccessToken(result.body, System.currentTimeMillis(), s.clientId, s.clientSecret)
                    (event.onSuccess as suspend () -> Unit)()
                } else {
                    (event.onFailure as suspend () -> Unit)()
                }
            }
        }
    }
}
