// Stands for androidx.compose.ui.unit.Dp's constructor (dp) and material3 TimePickerTokens (internal there) sizes.
package app.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dimens {
    /** Dp(value) for Java callers: a Dp is passed as its float value. */
    @JvmStatic
    fun dp(value: Float): Float = value

    /** TimePickerTokens.PeriodSelectorOutlineWidth. */
    val spacerWidth: Dp = 1.dp
}
