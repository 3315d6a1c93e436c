/*
 * Runs the block for the newest emitted value only: each emission cancels the previous run, held
 * in a shared reference, before starting another.
 */
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private class LatestInputsCollector<T>(
    private val currentJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (T) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(latestInputs: T) {
        val latestJob = currentJob.element
        if (latestJob != null) {
            latestJob.cancel(PageHeightCancellation())
            // Joining waits until the old block has fully stopped, so runs started here do not
            // overlap.
            latestJob.join()
        }

        currentJob.element = scope.launch(
            start = CoroutineStart.UNDISPATCHED
        ) {
            block(latestInputs)
            // Once the block has finished, the collecting scope is cancelled.
            scope.cancel(PageHeightCancellation())
        }
    }
}
