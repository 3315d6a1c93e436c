/*
 * Applies each emitted Boolean as the visibility of the host binding's view.
 */
package app.ui

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityCollector(private val host: VisibilityHost) :
    FlowCollector<Boolean> {

    override suspend fun emit(data: Boolean) {
        // Nothing happens when the binding or its view is null; true sets VISIBLE and false sets
        // GONE, so a hidden view takes no layout space.
        host.binding?.view?.let {
            val isVisible = if (data) {
                View.VISIBLE
            } else {
                View.GONE
            }

            (it as View).visibility = isVisible
        }
    }
}
