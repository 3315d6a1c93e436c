/*
 * Turns a release velocity into an asynchronous settle of the panel's offset state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SettleAction(
    private val scope: CoroutineScope,
    private val state: PanelState,
) : (Float) -> Unit {
    override fun invoke(velocity: Float) {
        // Each call launches its own coroutine and does not wait for earlier settles to finish.
        scope.launch { state.offsetState.settle(velocity) }
    }
}
