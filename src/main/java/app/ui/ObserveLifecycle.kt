/*
 * Runs ObserveFlowContinuation while the view lifecycle is at least CREATED; repeatOnLifecycle
 * cancels it below that state and restarts it on return.
 */
package app.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class ObserveLifecycle(
    private val f: LivenessInstructionsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        f.viewLifecycleOwner.let { owner ->
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED, ObserveFlowContinuation(f))
        }
    }
}
