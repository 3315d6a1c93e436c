/*
 * Suspending extension that runs the intent's instruct step for the receiver.
 */
package app.ui

suspend fun JsonIOException.read() {
    intent.instruct()
}
