/*
 * Reads the handler's current text value and passes it to the state setter.
 */
package app.ui

suspend fun ReadThenUpdateCoroutine(update: StateSetter<TextValue>, handler: TextMenuHandler) {
    update.set(readTextValue(handler))
}
