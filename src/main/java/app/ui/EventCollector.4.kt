/*
 * Passes each ApiError emitted by a flow straight to the host's showError.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

internal class EventCollector(private val host: VisibilityHost) :
    FlowCollector<ApiError> {

    override suspend fun emit(data: ApiError) {
        host.showError(data)
    }
}
