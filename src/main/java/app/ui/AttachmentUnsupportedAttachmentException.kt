// Alias of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (what MutableInteractionSource() makes).
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Each instance makes its own MutableInteractionSource() and forwards every interface call to it,
 * so instances share no interactions.
 */
class AttachmentUnsupportedAttachmentException : ErrorCodeUnsupportedErrorCodeException,
    MutableInteractionSource by MutableInteractionSource()
