/*
 * Turns a keyboard IME action into the default action for the listener and ignores the action
 * scope it receives.
 */
package app.ui

import androidx.compose.foundation.text.KeyboardActionScope
import kotlin.jvm.internal.Lambda

internal class ImeDefaultActionHandler(private val listener: ActionListener) : Lambda<Unit>(1), (KeyboardActionScope) -> Unit {
  private fun onAction() {
    listener.onAction(ImeActions.defaultAction())
  }

  override fun invoke(p1: KeyboardActionScope) = onAction()
}
