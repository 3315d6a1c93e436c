/*
 * Reads pointer events in an endless loop, dispatching the trigger as user input on a matching
 * press and firing it on release.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerEventCoroutine(
    pointerScope: PointerEventScope,
    triggerScope: CoroutineScope,
    trigger: Trigger
) {
    // There is no exit condition, so the loop ends only on cancellation or an exception.
    while (true) {
        val event = pointerScope.awaitEvent(PointerTag.Main)
        val change = event.changes[0]
        if (!PointerChanges.slop(change.id, PointerChanges.expectedId)) {
            continue
        }

        // A press dispatches the trigger as user input; a release fires it directly.
        val type = event.type
        when {
            PressFilter.matches(type, PressFilter.pressed) -> {
                // The dispatch is launched rather than awaited, so the loop goes straight back to
                // reading events.
                triggerScope.launch {
                    UserInputCoroutine(trigger)
                }
            }
            PressFilter.matches(type, PressFilter.released) -> {
                trigger.fire()
            }
        }
    }
}
