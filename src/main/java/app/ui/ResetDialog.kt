/*
 * A single shared, stateless semantics block that marks its receiver as a dialog through the
 * Compose dialog() property.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.clearOverrideActivityTransition
import androidx.compose.ui.semantics.dialog

private object ResetDialog: (SemanticsPropertyReceiver) -> Unit {
    private fun read(dialog: SemanticsPropertyReceiver) {
        dialog.dialog()
    }

    override fun invoke(dialog: SemanticsPropertyReceiver) {
        dialog.dialog()
    }
}
