/*
 * Waits 100 milliseconds, then calls enter.AudioAttributesCompatParcelizer, only when pressed is
 * true.
 */
package app.ui

import kotlinx.coroutines.delay
import app.ui.getDefaultSmallIconId

internal suspend fun invokeAfterDelay(
    pressed: Boolean,
    enter: getDefaultSmallIconId,
) {
    if (pressed) {
        delay(100)
        enter.AudioAttributesCompatParcelizer()
    }
}
