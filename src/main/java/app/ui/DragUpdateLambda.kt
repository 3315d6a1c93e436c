package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.node.requireDensity
import kotlinx.coroutines.launch

internal class DragUpdateLambda(private val drag: DragHandler) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Offset) {
        // The launched update may not have run yet, so updatePointer can read dragX and dragY from
        // before this offset.
        drag.coroutineScope.launch { dragUpdate(drag, offset) }

        // Passes the pointer position and the radius in pixels on to the tracker.
        DragGeometry.updatePointer(drag.tracker, drag.dragX, drag.dragY,
            with(drag.requireDensity()) { DragGeometry.radius().toPx() }, drag.center)
    }
}
