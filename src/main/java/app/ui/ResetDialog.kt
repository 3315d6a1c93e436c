package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.clearOverrideActivityTransition

/**
 * Stateless singleton, so one instance serves every semantics block needing this call.
 */
private object ResetDialog: (SemanticsPropertyReceiver) -> Unit {
    private fun read(dialog: SemanticsPropertyReceiver) {
        clearOverrideActivityTransition.AudioAttributesImplBaseParcelizer(dialog)
    }

    /**
     * Makes only this one call; no title or action is set here.
     */
    override fun invoke(dialog: SemanticsPropertyReceiver) {
        clearOverrideActivityTransition.AudioAttributesImplBaseParcelizer(dialog)
    }
}
