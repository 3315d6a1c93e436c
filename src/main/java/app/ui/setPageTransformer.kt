// Alias of androidx.compose.foundation.ClickableKt (Kotlin, as its clickable functions have mangled JVM names).
package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object setPageTransformer {
    /** clickable$default(enabled, onClickLabel, onClick): bits 1 and 2 of mask leave enabled and onClickLabel at their defaults. */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): setOneSignalPayload =
        setOneSignalPayload.of(modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick))

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick): bits 2-4 of mask leave enabled, onClickLabel and role at their defaults. */
    @JvmStatic
    fun IconCompatParcelizer(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
            onClickLabel: String?, onClick: () -> Any?, mask: Int): setOneSignalPayload =
        setOneSignalPayload.of(modifier.clickable(interactionSource, indication,
            enabled = if (mask and 4 != 0) true else enabled, onClickLabel = if (mask and 8 != 0) null else onClickLabel, onClick = { onClick() }))
}
