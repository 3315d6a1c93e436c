/*
 * Routes each emitted issue result to the controller: a success shows the issue, an error shows
 * the failure, and null or other states do nothing.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class ResultStateCollector(private val controller: Controller) : FlowCollector<Result<TravelIssue>?> {

    override suspend fun emit(value: Result<TravelIssue>?) {
        handle(value)
    }

    private fun handle(state: Result<TravelIssue>?) {
        if (state is SuccessResult) {
            // A success whose data is not TravelIssue.Data reaches showIssue as null.
            val data = state.data as? TravelIssue.Data
            Controller.showIssue(controller, data)
        } else if (state is ErrorResult) {
            Controller.showIssueError(controller, state)
        }
    }
}
