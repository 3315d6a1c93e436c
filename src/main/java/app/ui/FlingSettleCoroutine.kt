package app.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the tracker of [drag] to the angle of its current side, switching to the second side first if [DragHandler.resetOnRelease] is set.
 */
internal suspend fun CoroutineScope.flingSettle(drag: DragHandler) {
    // The side is overwritten before it is read, so a reset always settles on secondAngle.
    if (drag.resetOnRelease) {
        val gl = drag.tracker
        gl.side.intValue = TrackerSide.second()
    }

    val gl = drag.tracker
    val endAngle = gl.closestAngle(if (TrackerSide.matches(gl.side.intValue, TrackerSide.first()))
        gl.firstAngle else gl.secondAngle)

    // PreventUserInput stops UserInput-priority mutations from cancelling the settle.
    gl.mutex.mutate(MutatePriority.PreventUserInput,
        DragTracker.settleAnimation(gl, endAngle))
}
