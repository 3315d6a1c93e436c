/*
 * Wraps setFirstFieldValue as a one-argument function, so each call stores the given value in the
 * first field's holder.
 */
package app.ui

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class TextUpdateForwarder(private val holder: ValueHolder<TextFieldValue>) : Lambda<Unit>(1), (TextFieldValue) -> Unit {
  private fun write(t: TextFieldValue) {
    setFirstFieldValue(holder, t)
  }
  override fun invoke(p1: TextFieldValue) = write(p1)
}
