package app.ui

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Adds [offset] to the pointer position of [drag] and rotates its tracker to the angle of that position around the center.
 */
internal suspend fun CoroutineScope.dragUpdate(drag: DragHandler, offset: Offset) {
    drag.dragX += offset.x
    drag.dragY += offset.y

    val gl = drag.tracker
    // The arguments are the y and then x distance of the accumulated position from the center.
    gl.rotateTo(DragGeometry.angleOf(drag.dragY -
            drag.center.y, drag.dragX - drag.center.x),
        false)
}
