/*
 * Tooltip state whose show call stays suspended for as long as the message is displayed. Showing
 * runs under the shared MutatorMutex, so a later show of equal or higher priority cancels the
 * current one. The open suspension is a stored continuation, which onDispose cancels.
 * Non-persistent messages are cut off by a 1.5-second timeout, and the finally block then hides
 * the message unless the priority was PreventUserInput.
 */
package app.ui

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.material3.TooltipState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
private class InAppMessagesModule(
    initialIsVisible: Boolean,
    override val isPersistent: Boolean,
    private val mutatorMutex: MutatorMutex,
) : TooltipState {
    
    /**
     * Continuation of the pending show; cancelling it ends the suspension and runs show's finally
     * block.
     */
    private var job: CancellableContinuation<Unit>? = null
    
    override val transition = MutableTransitionState(initialIsVisible)
    
    /**
     * Stays true during the exit animation, while the current state is still shown and the target
     * is already hidden.
     */
    override val isVisible: Boolean
        get() = transition.currentState || transition.targetState
    
    override suspend fun show(mutatePriority: MutatePriority) {
        val show: suspend () -> Unit = {
            suspendCancellableCoroutine {
                transition.targetState = true
                job = it
            }
        }
        mutatorMutex.mutate(mutatePriority) {
            try {
                
                // If persistent, don't dismiss.
                if (isPersistent) {
                    show()
                    
                    // Otherwise, show and then dismiss after 1.5 seconds.
                } else {
                    // After 1500 ms the suspended show is cancelled, and the cancellation
                    // propagates out of show.
                    withTimeout(1500) {
                        show()
                    }
                }
                
            } finally {
                
                // Dismiss unless shown with PreventUserInput priority.
                if (mutatePriority != MutatePriority.PreventUserInput) {
                    // With PreventUserInput the message stays visible after show ends, until
                    // dismiss is called.
                    transition.targetState = false
                }
            }
        }
    }
    
    override fun dismiss() {
        transition.targetState = false
    }
    
    override fun onDispose() {
        job?.cancel()
    }
}
