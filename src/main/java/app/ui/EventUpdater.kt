/*
 * Collects the view model's errors flow into an EventCollector, suspending until the flow
 * completes or collection is cancelled.
 */
package app.ui

internal class EventUpdater(private val host: VisibilityHost) {
    suspend fun update() {
        host.viewModel
            .errors()
            .collect(EventCollector(host))
    }
}
