/*
 * Calls the callback with true when the received isSoundEnabled state's
 * RemoteActionCompatParcelizer() returns true; otherwise it does nothing.
 */
package app.ui

import app.ui.isSoundEnabled

internal class InputFieldFocusChange(
private val callback: (Boolean) -> Unit) : (isSoundEnabled) -> Unit {

override fun invoke(state: isSoundEnabled) {
handleFocusChange(state)
}

private fun handleFocusChange(state: isSoundEnabled) {
if (state.RemoteActionCompatParcelizer()) {
callback.invoke(true)
}
}

}
