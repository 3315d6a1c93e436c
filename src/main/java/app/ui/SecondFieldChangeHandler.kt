/*
 * Handles edits to the second field the same way as the first field, but uses defaultAction and a
 * writer back to the second field.
 */
package app.ui

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class SecondFieldChangeHandler(
  private val listener: ActionListener,
  private val update: ValueHolder<TextFieldValue>
) : Lambda<Unit>(1), (TextFieldValue) -> Unit {
  private fun onValueChange(it: TextFieldValue) {
    // Here the numeric argument is always 59 and does not depend on listener.isEnabled.
    processTextField(ImeActions.defaultAction(), listener, it, getSecondFieldValue(update), 59, TextValueForwarder(update))
  }
  override fun invoke(p1: TextFieldValue) = onValueChange(p1)
}
