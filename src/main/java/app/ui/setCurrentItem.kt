// Alias of androidx.compose.foundation.BorderKt (Kotlin, as its border functions have mangled JVM names).
package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object setCurrentItem {
    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: Modifier, width: Float, color: Long, shape: Shape): setOneSignalPayload =
        setOneSignalPayload.of(modifier.border(Dp(width), Color(color.toULong()), shape))
}
