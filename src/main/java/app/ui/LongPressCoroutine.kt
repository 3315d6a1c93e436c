/*
 * Fires the trigger only when isLongPressed is false; a long press does nothing.
 */
package app.ui

internal suspend fun LongPressCoroutine(isLongPressed: Boolean, trigger: Trigger) {
    if (!isLongPressed) {
        trigger.fire()
    }
}
