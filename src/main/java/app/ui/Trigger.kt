// Alias of androidx.compose.foundation.BasicTooltipState (dispatch = show, fire = dismiss), MutatePriority and onLongClick.
package app.ui

import androidx.compose.foundation.BasicTooltipState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick

internal typealias TriggerSource = MutatePriority

@OptIn(ExperimentalFoundationApi::class)
internal interface Trigger : BasicTooltipState {
    /**
     * Suspends in BasicTooltipState.show at the given mutate priority, Default when none is
     * passed; fire below calls dismiss without suspending.
     */
    suspend fun dispatch(source: TriggerSource = MutatePriority.Default) = show(source)

    fun fire() = dismiss()
}

/**
 * Registers a labelled long-click semantics action; the lambda's Boolean result reports whether
 * the action was handled.
 */
internal fun SemanticsPropertyReceiver.labeledAction(label: String, action: () -> Boolean) = onLongClick(label, action)
