/*
 * Waits five seconds in the calling coroutine, then passes the action to the login fragment.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.launchLogin(loginFragment: LoginFragment, viewAction: ViewAction) {
    delay(5000)
    loginFragment.handleViewAction(
        viewAction
    )
}
