/*
 * Holds a text fixed at construction and hands it to the callback on every invocation, whatever
 * setBoxStrokeWidthFocusedResource argument arrives.
 */
package app.ui

import app.ui.setBoxStrokeWidthFocusedResource

internal class InputFieldKeyboardAction(
private val callback: (String) -> Unit,
private val text: String
) : (setBoxStrokeWidthFocusedResource) -> Unit {

override fun invoke(scope: setBoxStrokeWidthFocusedResource) {
submit()
}

private fun submit() {
    callback.invoke(text)
}

}
