/*
 * Exposes whether this interaction source currently holds focus, as a Compose state that is true
 * while some Focus interaction still lacks a matching Unfocus.
 */
package o

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    // Keyed on the source, so a different source cancels the old collector and starts counting
    // from an empty list.
    LaunchedEffect(this) {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            // Recomputed after every interaction, so nested focuses keep the state true until each
            // one is unfocused.
            isFocused.value = focuses.isNotEmpty()
        }
    }
    return isFocused
}
