/*
 * Waits two seconds, then navigates to the main destination only if the current destination has
 * one fixed id.
 */
package net.soldevel.mobile.carguero.presentation.splashcreen

import app.ui.SplashNavGraph
import kotlinx.coroutines.delay

internal suspend fun SplashScreenFragment.awaitAndNavigate() {
    delay(2000L)
    // An empty back stack yields null, so no navigation happens.
    val content = navigator.currentBackStackEntry?.destination
    // destination resource id
    if (content?.id == 2131363384) {
        val directions = SplashNavGraph.toMain()
        navigator.navigate(directions.actionId, directions.arguments, null, null)
    }
}
