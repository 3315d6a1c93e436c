/*
 * Coroutine body that collects identity fields from the controller's latest stored token and
 * starts tracking with them. Any field stays null when no token is stored; the session also
 * carries the client id, SDK level and fixed strings.
 */
package app.ui

import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineScope

internal class ControllerTrackingInitTask(private val context: Context?, private val controller: Controller) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ctx = context
        val idToken = controller.authRepository().tokenStore().latest()
        var mail: String? = null
        if (idToken != null) {
            mail = idToken.mail()
        }
        // The store is queried again for each field, so the three values can come from different
        // tokens if the store changes in between.
        val personIdToken = controller.authRepository().tokenStore().latest()
        var personId: String? = null
        if (personIdToken != null) {
            personId = personIdToken.personId()
        }
        val accessToken = controller.authRepository().tokenStore().latest()
        var authId: String? = null
        if (accessToken != null) {
            authId = accessToken.access_token
        }
        val sessionData = SessionData(
            mail,
            personId,
            authId,
            EnvironmentConfig.clientId(),
            "517",
            Build.VERSION.SDK_INT.toString(),
            "release",
        )
        TrackingInit.start(ctx, sessionData)
    }
}
