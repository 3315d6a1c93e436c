// Alias of androidx.compose.foundation.BackgroundKt (Kotlin, as its background function has a mangled JVM name).
package app.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object getAlpha {
    /** Modifier.background(color, shape); the color is held as a long. */
    @JvmStatic
    fun read(modifier: Modifier, color: Long, shape: Shape): setOneSignalPayload =
        setOneSignalPayload.of(modifier.background(Color(color.toULong()), shape))
}
