/*
 * Fires the trigger directly, inside a coroutine scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.WriteTriggerCoroutine(trigger: Trigger) {
    trigger.fire()
}
