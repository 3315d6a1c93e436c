/*
 * Dispatches the trigger and marks its source as user input.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.UserInputCoroutine(trigger: Trigger) {
    trigger.dispatch(TriggerSource.UserInput)
}
