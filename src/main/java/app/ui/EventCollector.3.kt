/*
 * Forwards each liveness status emitted by a flow to a static dispatcher on
 * LivenessInstructionsViewModel, along with the view model instance; three seed values are read
 * anew on every emission.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class EventCollector(private val f: LivenessInstructionsViewModel) : FlowCollector<LivenessProtocolStatus> {
    override suspend fun emit(value: LivenessProtocolStatus) {
        // The array holds the view model first, then the status.
        val args = arrayOf<Any?>(f, value)
        val runtimeSeed = RuntimeSeed.shared.runtimeSeed()
        val heapSeed = HeapSeed.shared.heapSeed()
        val clockSeed = ClockSeed.clockSeed()
        // Hands the fragment and the status to the fragment's indexed call dispatcher.
        LivenessInstructionsViewModel.dispatchCall(
            StatusDispatchKey.statusKey(), -1963613346, args, clockSeed, 1963613347, heapSeed, runtimeSeed
        )
    }
}
