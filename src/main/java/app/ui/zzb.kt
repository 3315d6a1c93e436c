// Alias of androidx.compose.foundation.interaction.InteractionSourceKt.
package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

object zzb {
    /** MutableInteractionSource(). */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(): ErrorCodeUnsupportedErrorCodeException = Source(MutableInteractionSource())

    private class Source(s: MutableInteractionSource) : ErrorCodeUnsupportedErrorCodeException, MutableInteractionSource by s
}
