/*
 * Drives a back-gesture animation by feeding each back event to a collector that snaps the
 * progress animatable. When the flow ends normally, it stores the final progress and calls
 * onFinished with false. If collection is cancelled, it animates progress back to 1 and clears the
 * final progress and both stored events.
 */
package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun BackAnimationRunner(
        progress: Animatable<Float, AnimationVector1D>,
        events: Flow<BackEventCompat>,
        onFinished: (Boolean) -> Unit,
        finalProgress: MutableFloatState,
        firstBackEvent: MutableState<BackEventCompat?>,
        currentBackEvent: MutableState<BackEventCompat?>
) {
        try {
            // NaN marks that no final progress is recorded yet, clearing any value left by an
            // earlier gesture.
            finalProgress.floatValue = Float.NaN
            events.collect(BackProgressCollector(progress, firstBackEvent, currentBackEvent))
            finalProgress.floatValue = progress.value
            onFinished(false)
        } catch (e: CancellationException) {
            // Gesture cancelled: animate back to the full value and reset the back state
            progress.animateTo(1f, exitAnimationSpec())
            finalProgress.floatValue = Float.NaN
            firstBackEvent.value = null
            currentBackEvent.value = null
        }
}
