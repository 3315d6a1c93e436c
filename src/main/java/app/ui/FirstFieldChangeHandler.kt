/*
 * Handles edits to the first field. It passes the new value, the first field's stored value and a
 * writer back to that field into processTextField.
 */
package app.ui

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class FirstFieldChangeHandler(
  private val listener: ActionListener,
  private val update: ValueHolder<TextFieldValue>
) : Lambda<Unit>(1), (TextFieldValue) -> Unit {
  private fun onValueChange(it: TextFieldValue) {
    // The numeric argument is chosen at each call from listener.isEnabled: 23 when it is enabled,
    // 12 otherwise.
    processTextField(ImeActions.otherAction(), listener, it, getFirstFieldValue(update), if (listener.isEnabled) 23 else 12, TextUpdateForwarder(update))
  }
  override operator fun invoke(p1: TextFieldValue) = onValueChange(p1)
}
