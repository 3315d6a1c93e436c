// Alias of androidx.compose.ui.unit.DpKt (Kotlin, as DpSize(width, height) has a mangled JVM name).
package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

object removeStickyBroadcastAsUser {
    /** DpSize(width, height), as its packed value. */
    @JvmStatic
    @JvmName("IconCompatParcelizer")
    fun IconCompatParcelizer(width: Float, height: Float): DpSize = DpSize(Dp(width), Dp(height))
}
