/*
 * Coroutine body that collects the issue view model's state flow into a ResultStateCollector,
 * suspending for as long as that collection runs.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class StateCollectCoroutine(
    private val controller: Controller
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = Controller.issueViewModel(controller).issueStates()
        val collector = ResultStateCollector(controller)
        stateFlow.collect(collector)
    }
}
