/*
 * Does the same for the second field: each call stores the given value in the holder through
 * setSecondFieldValue.
 */
package app.ui

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class TextValueForwarder(private val holder: ValueHolder<TextFieldValue>) : Lambda<Unit>(1), (TextFieldValue) -> Unit {
  private fun setValue(t: TextFieldValue) {
    setSecondFieldValue(holder, t)
  }
  override fun invoke(p1: TextFieldValue) = setValue(p1)
}
