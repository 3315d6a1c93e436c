package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Releases the press still held by [intent], if any, then emits a new press and keeps it.
 */
internal class PressInteractionCoroutine(
    private val intent: TextSelectionState,
    private val timeout: Long,
    private val exception: InteractionEmitter
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A press still held is released first, so presses from this path never overlap.
        intent.currentPress?.let {
            exception.emit(PressInteractions.Released(it))
            intent.currentPress = null
        }
        val press = PressInteractions.Pressed(timeout, 0.toByte())
        exception.emit(press)
        // Stored so the next call can release it first.
        intent.currentPress = press
    }
}
