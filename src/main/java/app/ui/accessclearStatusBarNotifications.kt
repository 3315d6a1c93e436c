// Alias of androidx.compose.ui.graphics.ColorKt (Java cannot call its mangled toArgb-8_81llA).
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object accessclearStatusBarNotifications {
    /** ColorKt.toArgb-8_81llA: the color, held as a long, as an ARGB int. */
    @JvmStatic
    fun write(color: Long): Int = Color(color.toULong()).toArgb()
}
