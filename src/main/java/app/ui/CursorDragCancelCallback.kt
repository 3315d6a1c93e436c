/*
 * Ends a cursor handle drag on cancellation by handing the shared offset holders and the selection
 * state to stopCursorDrag.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

internal class CursorDragCancelCallback(
    private val first: Ref.ObjectRef<Offset>,
    private val subscription: Ref.ObjectRef<Offset>,
    private val intent: TextSelectionState
) : () -> Unit {

    override fun invoke() {
        TextSelectionState.stopCursorDrag(first, subscription, intent)
    }
}
