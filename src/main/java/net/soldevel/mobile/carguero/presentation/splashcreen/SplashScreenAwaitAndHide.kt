/*
 * Waits three seconds, then hides the splash with the given navigation action.
 */
package net.soldevel.mobile.carguero.presentation.splashcreen

import app.ui.ViewAction
import kotlinx.coroutines.delay

private suspend fun SplashScreenFragment.awaitAndHide(navAction: ViewAction) {
    delay(3000L)
    hideSplash(navAction)
}
