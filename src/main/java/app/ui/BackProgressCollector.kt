/*
 * Builds the collector that turns each back event into animation state: it keeps the first event
 * of a gesture, makes every event the current one, and sets progress to one minus a value derived
 * from the event's progress.
 */
package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import app.ui.setLastDisplayTime

internal fun BackProgressCollector(
        progress: Animatable<Float, AnimationVector1D>,
        firstBackEvent: MutableState<BackEventCompat?>,
        currentBackEvent: MutableState<BackEventCompat?>
): FlowCollector<BackEventCompat> {
    return object : FlowCollector<BackEventCompat> {
        override suspend fun emit(value: BackEventCompat) {
            // Remember the event that started the gesture
            if (firstBackEvent.value == null) {
                firstBackEvent.value = value
            }
            currentBackEvent.value = value
            // snapTo jumps without animating, so progress tracks the gesture event by event.
            progress.snapTo(1f - setLastDisplayTime.RemoteActionCompatParcelizer(value.progress))
        }
    }
}
