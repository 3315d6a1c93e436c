/*
 * Supplies a semantics block that, each time it runs, calls clearOverrideActivityTransition.read
 * with the receiver and a new onAnimationCancel.AudioAttributesImplBaseParcelizer.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui.clearOverrideActivityTransition
import app.ui.onAnimationCancel

internal class DialogTransitionLambda : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(provider: SemanticsPropertyReceiver) {
        clearOverrideActivityTransition.read(provider, onAnimationCancel.AudioAttributesImplBaseParcelizer())
    }
}
