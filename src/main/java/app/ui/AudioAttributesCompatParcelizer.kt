package app.ui

import androidx.compose.foundation.gestures.DragScope

/** Drag body: gives [block] a delta consumer bound to the active [DragScope] and this handler. */
internal fun DragHandler.dragBody(
    block: suspend ((DragInput.Delta) -> Unit) -> Unit
): suspend DragScope.() -> Unit = {
    block(DragDeltaConsumer(this, this@dragBody))
}
