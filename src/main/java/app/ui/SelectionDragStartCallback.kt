package app.ui

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/**
 * Records where a selection handle drag begins and resets the distance dragged so far.
 */
internal class SelectionDragStartCallback(
    private val receiver: Ref.ObjectRef<Offset>,
    private val intent: TextSelectionState,
    private val flag: Boolean,
    private val mode: DragHandle,
    private val receiver1: Ref.ObjectRef<Offset>
) : (Offset) -> Unit {

    override fun invoke(it: Offset) {
        // The drag starts from the adjusted position of the handle chosen by flag.
        receiver.element = HandleCoordinates.adjusted(intent.handlePosition(flag))
        intent.updateHandleDragging(
            mode,
            receiver.element
        )
        // Zeroed so distance from an earlier drag is not carried over.
        receiver1.element = Offset.Zero
        // -1 so no index from an earlier drag is kept.
        intent.previousDragIndex = -1
    }
}
