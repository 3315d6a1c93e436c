/*
 * Launches dragUpdate in the handler's scope to add the offset and rotate the tracker.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.launch

internal class DragStartLambda(private val drag: DragHandler) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        drag.coroutineScope.launch { dragUpdate(drag, offset) }
    }
}
