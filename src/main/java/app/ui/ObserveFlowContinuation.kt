/*
 * A coroutine body that fetches a status flow for f.state and passes every emitted value to an
 * EventCollector bound to the same view model.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import net.soldevel.mobile.carguero.StartActivity

internal class ObserveFlowContinuation(
    private val f: LivenessInstructionsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val vm = f.state
        // The state is the only argument passed to the dispatcher.
        val args = arrayOf<Any?>(vm)
        val threadSeed = ThreadSeed.threadSeed()
        val launchSeed = StartActivity.LaunchSeed.launchSeed()
        val eventSeed = EventSeeds.Counter.eventSeed()
        // The status flow is fetched through the state holder's indexed call dispatcher.
        val flow = LivenessInstructionsState.invokeIndexed(
            2036405178, FlowDispatchKeys.Source.flowKey(), args, launchSeed, eventSeed, threadSeed, -2036405178
        ) as Flow<*>
        // collect suspends until the flow ends or the coroutine is cancelled.
        flow.collect(EventCollector(f))
    }
}
