package app.ui

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.utf16CodePoint
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Lambda

internal class FirstFieldDigitKeyHandler(
  private val listener: ActionListener,
  private val update: ValueHolder<TextFieldValue>
) : Lambda<Boolean>(1), (KeyEvent) -> Boolean {
  // A digit typed at the end of a full two-character field triggers the default action; the event is never consumed.
  private fun read(keyEvent: KeyEvent): Boolean {
    val codePoint = keyEvent.utf16CodePoint
    // 48..57 are ASCII '0'..'9'; caret at 2 with length 2 means after the last character.
    if (codePoint in 48..57 && getFirstFieldValue(update).selection.start == 2 && getFirstFieldValue(update).text.length == 2) {
      listener.onAction(ImeActions.defaultAction())
    }
    // Always false, so the field still receives the digit.
    return false
  }
  override fun invoke(p1: KeyEvent) = read(p1)
}
