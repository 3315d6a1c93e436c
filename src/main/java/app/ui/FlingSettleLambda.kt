/*
 * Launches flingSettle in the handler's scope to settle the tracker's angle.
 */
package app.ui

import kotlinx.coroutines.launch

internal class FlingSettleLambda(private val drag: DragHandler) : () -> Unit {
    override fun invoke() {
        drag.coroutineScope.launch { flingSettle(drag) }
    }
}
