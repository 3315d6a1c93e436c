package app.ui

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui.GridLayoutManager

// Animates all three progress values to 1 in parallel; the returned job is the last one launched.
internal fun CoroutineScope.launchEntranceAnimations(animations: EntranceAnimations): Job {
    launch {
        // At 75 ms, this finishes before the two 225 ms animations.
        animations.firstProgress.animateTo(1.0f, tween(75, easing = GridLayoutManager.write()))
    }
    launch {
        animations.secondProgress.animateTo(1.0f, tween(225, easing = GridLayoutManager.read()))
    }
    // Joining or cancelling this job covers only the third animation; the other two keep running
    // in this scope.
    return launch {
        animations.thirdProgress.animateTo(1.0f, tween(225, easing = GridLayoutManager.write()))
    }
}
