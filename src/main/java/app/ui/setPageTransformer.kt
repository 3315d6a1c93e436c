// Alias of androidx.compose.foundation.ClickableKt (Kotlin, as its clickable functions have mangled JVM names).
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object setPageTransformer {
    /** clickable$default(enabled, onClickLabel, onClick): bits 1 and 2 of mask leave enabled and onClickLabel at their defaults. */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): setOneSignalPayload =
        setOneSignalPayload.of(modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick))
}
