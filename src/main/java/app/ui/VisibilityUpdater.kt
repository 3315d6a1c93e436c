/*
 * Collects the view model's visible flow, so the host's view follows each emitted flag until
 * collection ends.
 */
package app.ui

internal class VisibilityUpdater(private val host: VisibilityHost) {
    suspend fun update() {
        host.viewModel
            .visible()
            .collect(VisibilityCollector(host))
    }
}
