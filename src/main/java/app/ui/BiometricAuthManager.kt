/*
 * Skips authentication when a remote-config flag is off, and otherwise suspends a caller until a
 * result arrives. requestAuthentication takes the mutex, raises requestState so an observer can
 * show the prompt, then polls every 50 ms for the value notifyResult stores. Its finally block
 * clears that value and lowers the flag, even on cancellation.
 */
package app.ui

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// One for the application (the generated component's provider is a double check): the login asks, the start screen answers.
@Singleton
class BiometricAuthManager @Inject constructor() {

    /**
     * Polling interval in milliseconds, passed to delay.
     */
    private val time = 50L
    private val mutex = Mutex()
    /**
     * Set by notifyResult and cleared inside the lock; a value set while no request waits is
     * returned at once by the next request.
     */
    private var authResult: AuthResult? = null

    private val _requestState = MutableStateFlow(false)
    val requestState: StateFlow<Boolean> = _requestState.asStateFlow()

    private var isBiometricEnabledProvider: () -> Boolean = { isEnabledInRemoteConfig() }

    // The outcome notifyResult hands to requestAuthentication (not the GMS app.ui.AuthResult).
    enum class AuthResult { SUCCESS, FAILURE }

    companion object {
        fun isBiometricEnabled(): Boolean = isEnabledInRemoteConfig()

        private fun isEnabledInRemoteConfig(): Boolean =
            FirebaseRemoteConfig.getInstance().getBoolean("biometric_auth_enabled")
    }

    suspend fun requestAuthentication(): AuthResult {
        if (!isBiometricEnabledProvider())
            return AuthResult.SUCCESS

        // The mutex runs requests one at a time, each taking the next delivered result.
        return mutex.withLock {
            try {
                _requestState.value = true
                // Poll until notifyResult delivers a result
                var result = authResult
                while (result == null) {
                    delay(time)
                    result = authResult
                }
                result
            } finally {
                authResult = null
                _requestState.value = false
            }
        }
    }

    fun notifyResult(result: AuthResult) {
        authResult = result
    }
}
