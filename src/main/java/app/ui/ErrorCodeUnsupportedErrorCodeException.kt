// Alias of androidx.compose.foundation.interaction.MutableInteractionSource.
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Declares no members of its own, so any value of this type is simply a MutableInteractionSource.
 */
interface ErrorCodeUnsupportedErrorCodeException : MutableInteractionSource
