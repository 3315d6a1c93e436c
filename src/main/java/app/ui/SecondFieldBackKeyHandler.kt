package app.ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class SecondFieldBackKeyHandler(private val listener: ActionListener, private val update: ValueHolder<TextFieldValue>) : Lambda<Boolean>(1), (KeyEvent) -> Boolean {
  // A key without a code point at the very start of the field hands over to the other action.
  private fun keyEvent(keyEvent: KeyEvent): Boolean {
    // A code point of 0 means the key yields no character; only the selection start is checked.
    val handled = keyEvent.utf16CodePoint == 0 && getSecondFieldValue(update).selection.start == 0
    if (handled) {
      listener.onAction(ImeActions.otherAction())
    }
    // Returning true consumes the event.
    return handled
  }
  override fun invoke(p1: KeyEvent) = keyEvent(p1)
}
