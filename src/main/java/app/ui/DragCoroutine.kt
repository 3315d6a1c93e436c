package app.ui

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the tracker to the angle of its current side unless its rotation already rests on that angle.
 */
suspend fun CoroutineScope.dragCoroutine(gl: DragTracker) {
    // Both values are wrapped into [0, 2π) first, so a rotation of 2π + 1 rests on an angle of 1.
    // The match is exact.
    if (TrackerSide.matches(gl.side.intValue, TrackerSide.first())) {
        if (gl.rotation.value.toDouble().wrapAngle() == gl.firstAngle
                .toDouble().wrapAngle()) { return }
    }

    if (TrackerSide.matches(gl.side.intValue, TrackerSide.second())) {
        if (gl.rotation.value.toDouble().wrapAngle() == gl.secondAngle
                .toDouble().wrapAngle()) { return }
    }

    // Any side that isn't first targets secondAngle.
    val endAngle = if (TrackerSide.matches(gl.side.intValue,
            TrackerSide.first())) gl.closestAngle(gl.firstAngle)
    else gl.closestAngle(gl.secondAngle)

    gl.mutex.mutate(MutatePriority.PreventUserInput,
        DragTracker.alignAnimation(gl, endAngle))
}

// Wraps an angle in radians into [0, 2π) and returns it as a float.
private fun Double.wrapAngle() = (this % (Math.PI * 2f)).let { if (it < 0) it + Math.PI * 2 else it }.toFloat()
