// Alias of androidx.compose.foundation.layout.PaddingKt (Kotlin, as its padding functions have mangled JVM names).
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object setLogoScaleType {
    /** Modifier.padding(all). */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(modifier: Modifier, all: Float): setOneSignalPayload =
        setOneSignalPayload.of(modifier.padding(Dp(all)))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(modifier: Modifier, horizontal: Float, vertical: Float): setOneSignalPayload =
        setOneSignalPayload.of(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: Modifier, paddingValues: PaddingValues): setOneSignalPayload =
        setOneSignalPayload.of(modifier.padding(paddingValues))

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): setOneSignalPayload =
        setOneSignalPayload.of(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** padding$default(start, top, end, bottom): bits 1, 2, 4, 8 of mask leave that side at 0.dp. */
    @JvmStatic
    fun read(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): setOneSignalPayload =
        setOneSignalPayload.of(modifier.padding(
            if (mask and 1 != 0) 0.dp else Dp(start), if (mask and 2 != 0) 0.dp else Dp(top),
            if (mask and 4 != 0) 0.dp else Dp(end), if (mask and 8 != 0) 0.dp else Dp(bottom)))

    /** padding$default(horizontal, vertical): bits 1, 2 of mask leave that axis at 0.dp. */
    @JvmStatic
    fun read(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): setOneSignalPayload =
        setOneSignalPayload.of(modifier.padding(
            if (mask and 1 != 0) 0.dp else Dp(horizontal), if (mask and 2 != 0) 0.dp else Dp(vertical)))

    /** PaddingValues(all). */
    @JvmStatic
    fun read(all: Float): PaddingValues = PaddingValues(Dp(all))
}
