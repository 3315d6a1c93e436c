/*
 * Acts as the flow collector for view states, passing each emitted value to the fragment's
 * handlers according to its kind.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Receives each [ViewState] and forwards it to the fragment's handlers. */
internal class EventCollector(
    private val fragment: TravelHistoryFragment,
) : FlowCollector<ViewState?> {

    override suspend fun emit(value: ViewState?) {
        handle(value)
    }

    /**
     * Events go to handleEvent; reports go to reportEvent with the fragment and state packed in an
     * array; null or any other value is dropped.
     */
    private fun handle(value: ViewState?) {
        if (value is ViewState.Event) {
            TravelHistoryFragment.handleEvent(fragment, value)
        } else if (value is ViewState.Report) {
            TravelHistoryFragment.reportEvent(
                CallSeed.next(),
                -1463296174,
                CallJitter.next(),
                CallNoise.next(),
                1463296176,
                CallToken.source.next(),
                arrayOf<Any?>(fragment, value),
            )
        }
    }
}
