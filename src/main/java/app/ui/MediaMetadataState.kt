package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

// Initial value for the remembered toggle state
internal object MediaMetadataState : () -> MutableState<Boolean> {
    /**
     * Each call creates a separate state holder that starts at false.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
