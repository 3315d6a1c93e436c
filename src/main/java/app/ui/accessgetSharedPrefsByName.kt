// Alias of androidx.compose.material3.RippleKt (its ripple has a mangled JVM name that Java cannot spell).
package app.ui

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp

object accessgetSharedPrefsByName {
    /** ripple(radius = radius), bounded and colour at their defaults. */
    @JvmStatic
    fun RemoteActionCompatParcelizer(radius: Float): Indication = ripple(radius = Dp(radius))
}
