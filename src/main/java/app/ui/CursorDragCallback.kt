package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * Moves the cursor handle by the accumulated drag distance and, when the cursor lands on
 * a new position, consumes the change and gives haptic feedback.
 */
internal class CursorDragCallback(
    private val subscription: Ref.ObjectRef<Offset>,
    private val intent: TextSelectionState,
    private val receiver: Ref.ObjectRef<Offset>
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // dragAmount is a delta per event; deltas (3,0) then (2,1) total (5,1).
        subscription.element = subscription.element + dragAmount
        // The handle goes to the drag's start point plus that running total.
        intent.updateHandleDragging(
            DragHandle.Cursor,
            receiver.element + subscription.element
        )

        // The change is consumed and feedback given only when placeCursor returns true.
        if (TextSelectionState.placeCursor(intent, intent.currentDragPosition())) {
            change.consume()
            intent.hapticFeedback?.perform(FeedbackTypes.textHandleMove())
        }
    }
}
