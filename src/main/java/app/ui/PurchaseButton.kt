/*
 * Renders a purchase button from a composable lambda that holds a coroutine scope, a purchase
 * method and a completion callback. When not skipped, it keeps a click action in the composer's
 * remembered slot, rebuilds it only when one of those three inputs changes, and hands it to
 * ContentFns.content.
 */
package app.ui

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PurchaseButton {

    internal class Content(
        private var scope: CoroutineScope,
        private var method: PurchasesMethod,
        private var onDone: Function0<Unit>,
    ) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
        override operator fun invoke(composer: Composer, changed: Int) {
            // Skip only when nothing changed and the composer allows skipping
            if (((changed and 0x3) != 2) || !(composer.skipping)) {
                CompositionMarker.mark()
                val scope = this.scope
                val method = this.method
                val onDone = this.onDone
                composer.startReplaceableGroup(-1746271574)
                val scopeChanged = composer.changed(scope)
                val methodChanged = composer.changedInstance(method)
                val onDoneChanged = composer.changedInstance(onDone)
                // Any single changed input makes the cached action stale; changed compares by
                // equality, changedInstance by identity.
                val invalid = (scopeChanged or methodChanged) or onDoneChanged
                var remembered = composer.rememberedValue()
                // Rebuild the click action when one of its inputs changed
                if (invalid || (remembered === Composer.Empty)) {
                    // invokeOnCompletion calls onDone whether purchase returns, throws or is
                    // cancelled.
                    remembered = {
                        scope.launch { method.purchase() }.invokeOnCompletion { onDone() }
                        Unit
                    }
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Function0<Unit>
                composer.endReplaceableGroup()
                ContentFns.content(onClick, null, false, null, null, null, null, null, null, DragSourceLambdas.buttonContent, composer, 805306368, 510)
                CompositionMarker.mark()
                return
            }
            // Keeps the previous output without emitting the button again.
            composer.skipToGroupEnd()
            return
        }
    }
}
