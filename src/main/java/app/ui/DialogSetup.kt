/*
 * A semantics block that, when invoked on a receiver, makes three clearOverrideActivityTransition
 * calls on it: one with 1f, one with the title, and one with the action wrapped in InvokeThenTrue.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.clearOverrideActivityTransition

internal class DialogSetup(
    private val title: String,
    private val action: () -> Unit
): (SemanticsPropertyReceiver) -> Unit {

    private fun applyTo(dialog: SemanticsPropertyReceiver) {
        clearOverrideActivityTransition.RemoteActionCompatParcelizer(dialog, 1f)
        clearOverrideActivityTransition.AudioAttributesCompatParcelizer(dialog, title)
        clearOverrideActivityTransition.AudioAttributesImplApi21Parcelizer(dialog, InvokeThenTrue(action))
    }

    /**
     * A new InvokeThenTrue is built on each invocation, so the action runs only when that helper
     * calls the wrapper, never here directly.
     */
    override fun invoke(dialog: SemanticsPropertyReceiver) {
        clearOverrideActivityTransition.RemoteActionCompatParcelizer(dialog, 1f)
        clearOverrideActivityTransition.AudioAttributesCompatParcelizer(dialog, title)
        clearOverrideActivityTransition.AudioAttributesImplApi21Parcelizer(dialog, InvokeThenTrue(action))
    }
}
