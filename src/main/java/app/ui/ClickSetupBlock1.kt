package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until onClick returns; the receiver scope launches nothing here.
 */
private suspend fun CoroutineScope.attach(
        state: ClickState,
        context: ClickTarget,
        onClick: suspend (ClickContext, ServiceHandle) -> Unit
    ) {
        // Hands the target and a handle built from the state's current value to the callback
        val handle = ServiceHandle.of(state.current())
        onClick(context, handle)
    }
