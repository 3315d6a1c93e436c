/*
 * Sends a Selection action to the intent's result receiver.
 */
package app.ui

internal fun JsonIOException.sendSelection() {
    intent.resultReceiver.write(ReceiverAction.Selection)
}
