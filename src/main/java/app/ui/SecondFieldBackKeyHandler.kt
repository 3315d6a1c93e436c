package app.ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class SecondFieldBackKeyHandler(private val listener: ActionListener, private val update: ValueHolder<TextFieldValue>) : Lambda<Boolean>(1), (KeyEvent) -> Boolean {
  // Backspace pressed at the very start of the field hands over to the other action.
  private fun keyEvent(keyEvent: KeyEvent): Boolean {
    // Only the key-down of backspace counts; only the selection start is checked.
    val handled = keyEvent.type == KeyEventType.KeyDown && keyEvent.key == Key.Backspace && getSecondFieldValue(update).selection.start == 0
    if (handled) {
      listener.onAction(ImeActions.otherAction())
    }
    // Returning true consumes the event.
    return handled
  }
  override fun invoke(p1: KeyEvent) = keyEvent(p1)
}
