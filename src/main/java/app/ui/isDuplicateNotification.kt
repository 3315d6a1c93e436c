// Alias of androidx.compose.ui.geometry.RoundRectKt (its RoundRect(rect, cornerRadius) has a mangled JVM name).
package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

object isDuplicateNotification {
    /** RoundRect(rect, cornerRadius), the radius packed as the compiled code holds it (x in the high 32 bits). */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(rect: beginEnqueueingWork, cornerRadius: Long): isNotificationWithinTTL =
        isNotificationWithinTTL(RoundRect(rect.rect, CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))))
}
