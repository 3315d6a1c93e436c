// Stands for androidx.compose.foundation.layout.OffsetKt: read(modifier, x, y, mask) is offset(x, y), masked arguments left at 0.dp.
package app.ui

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object setTitlePositionInterpolator {
    @JvmStatic
    fun read(modifier: Modifier, x: Float, y: Float, mask: Int): setOneSignalPayload = setOneSignalPayload.of(
        modifier.offset(if (mask and 1 != 0) 0.dp else Dp(x), if (mask and 2 != 0) 0.dp else Dp(y)))
}
