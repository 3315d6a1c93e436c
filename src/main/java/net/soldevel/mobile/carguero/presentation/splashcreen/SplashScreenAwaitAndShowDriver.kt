/*
 * Waits two seconds, then passes the given driver to showDriverExists.
 */
package net.soldevel.mobile.carguero.presentation.splashcreen

import app.ui.DriverExists
import kotlinx.coroutines.delay

private suspend fun SplashScreenFragment.awaitAndShowDriver(driver: DriverExists) {
    delay(2000L)
    showDriverExists(driver)
}
