// Alias of androidx.compose.runtime.SnapshotStateKt: RemoteActionCompatParcelizer(value) is mutableStateOf(value), held as onAnimationUpdate.
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object getInAppMessageIdShowing {
    /**
     * Delegates every MutableState member to the wrapped state, so reads and writes still go
     * through the snapshot system.
     */
    private class Held<T>(state: MutableState<T>) : onAnimationUpdate<T>, MutableState<T> by state

    /**
     * Each call creates a new state. Inside composition the caller must remember it, or it is
     * rebuilt on every recomposition.
     */
    @JvmStatic
    fun <T> RemoteActionCompatParcelizer(value: T): onAnimationUpdate<T> = Held(mutableStateOf(value))
}
