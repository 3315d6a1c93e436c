/*
 * Starts a trigger dispatch in the given scope without waiting, then returns true at once.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ReadTriggerLambda(triggerScope: CoroutineScope, trigger: Trigger): Boolean {
    triggerScope.launch {
        ReadTriggerCoroutine(trigger)
    }
    return true
}
