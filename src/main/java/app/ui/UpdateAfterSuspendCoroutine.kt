/*
 * Passes the value awaitTextValue returns for the resetter to the state setter.
 */
package app.ui

suspend fun UpdateAfterSuspendCoroutine(update: StateSetter<TextValue>, reset: Resetter) {
    update.set(awaitTextValue(reset))
}
