/*
 * Adds a labeled semantics action that, when invoked, launches a trigger dispatch in the given
 * scope.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.CoroutineScope

internal fun SemanticsPropertyReceiver.WriteTriggerSemanticsLambda(
    label: String,
    triggerScope: CoroutineScope,
    trigger: Trigger
) {
    labeledAction(label) {
        ReadTriggerLambda(
            triggerScope,
            trigger
        )
    }
}
