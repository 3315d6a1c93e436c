/*
 * Collects the view model's status flow into a ContentCollector, suspending until the flow
 * completes or the coroutine is cancelled.
 */
package app.ui

internal class ContentUpdater(private val host: VisibilityHost) {
    suspend fun update() {
        host.viewModel
            .status()
            .collect(ContentCollector(host))
    }
}
