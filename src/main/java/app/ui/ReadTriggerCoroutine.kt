/*
 * Dispatches the trigger with no source given, inside a coroutine scope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.ReadTriggerCoroutine(trigger: Trigger) {
    trigger.dispatch()
}
