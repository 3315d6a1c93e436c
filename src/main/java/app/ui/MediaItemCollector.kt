/*
 * Keeps a running count from an interaction flow: Press and Focus add one, Release, Unfocus and
 * Cancel subtract one, and every other interaction leaves it unchanged.
 */
package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.FocusInteraction

/**
 * Counts the interactions that are currently active.
 */
internal class MediaItemCollector<T>(
    private val counter: MutableIntState
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Each emitted value must be an Interaction, or this cast throws.
        val interaction = value as Interaction
        if (interaction is PressInteraction.Press
            || interaction is FocusInteraction.Focus
        ) {
            counter.intValue = counter.intValue + 1
        } else
            if (interaction is PressInteraction.Release
                || interaction is FocusInteraction.Unfocus
                || interaction is PressInteraction.Cancel
            ) {
                // The count is not clamped, so an end event with no matching start takes it below
                // zero.
                counter.intValue = counter.intValue - 1
            }
    }
}
