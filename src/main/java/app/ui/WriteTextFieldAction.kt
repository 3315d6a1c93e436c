/*
 * Two-argument callback that passes its stored state, font size, result callback and extra,
 * together with the context, to setTextFieldState.
 */
package app.ui

import kotlin.jvm.internal.Lambda

internal class WriteTextFieldAction(
  private val state: InputFieldState,
  private val fontSize: Float,
  private val onResult: (ComposeContext, Int) -> Unit,
  private val flags: Int,
  private val extra: Int
) : Lambda<Unit>(2), (ComposeContext, Int) -> Unit {
  private fun setState(pos: ComposeContext) {
    // Bit 1 is set on the flags before withFlag is applied, and invoke ignores its Int argument.
    setTextFieldState(state, fontSize, onResult, pos, withFlag(flags or 1), extra)
  }
  override operator fun invoke(p1: ComposeContext, p2: Int) = setState(p1)
}
