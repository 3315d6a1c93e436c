// Alias of androidx.compose.foundation.layout.SizeKt (Kotlin, as its size functions have mangled JVM names).
package app.ui

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each function applies one Compose size modifier to the given chain and returns it through
 * setOneSignalPayload.of, which returns a result that already implements that interface and
 * otherwise wraps it. Float parameters are dp values wrapped in Dp without conversion, so 16f
 * becomes 16.dp. Functions that share a name differ by parameter count. The four-argument
 * IconCompatParcelizer reads mask as defaultMinSize does: bit 1 makes minWidth Dp.Unspecified, and
 * bit 2 makes minHeight Dp.Unspecified. For example, mask 2 with 48f and 20f gives a 48.dp minimum
 * width and no minimum height, while mask 0 uses both values.
 */
object setBackgroundTintMode {
    /** Modifier.fillMaxWidth() (fraction left at its default 1f). */
    @JvmStatic
    fun write(modifier: Modifier): setOneSignalPayload = setOneSignalPayload.of(modifier.fillMaxWidth())

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun write(modifier: Modifier, fraction: Float): setOneSignalPayload = setOneSignalPayload.of(modifier.fillMaxWidth(fraction))

    /** Modifier.fillMaxHeight(fraction). */
    @JvmStatic
    fun IconCompatParcelizer(modifier: Modifier, fraction: Float): setOneSignalPayload = setOneSignalPayload.of(modifier.fillMaxHeight(fraction))

    /** Modifier.fillMaxSize() (fraction left at its default 1f). */
    @JvmStatic
    fun RemoteActionCompatParcelizer(modifier: Modifier): setOneSignalPayload = setOneSignalPayload.of(modifier.fillMaxSize())

    /** Modifier.height(height). */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(modifier: Modifier, height: Float): setOneSignalPayload =
        setOneSignalPayload.of(modifier.height(Dp(height)))

    /** Modifier.size(size). */
    @JvmStatic
    fun MediaBrowserCompatItemReceiver(modifier: Modifier, size: Float): setOneSignalPayload =
        setOneSignalPayload.of(modifier.size(Dp(size)))

    /** Modifier.width(width). */
    @JvmStatic
    fun MediaBrowserCompatCustomActionResultReceiver(modifier: Modifier, width: Float): setOneSignalPayload =
        setOneSignalPayload.of(modifier.width(Dp(width)))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun read(modifier: Modifier, width: Float, height: Float): setOneSignalPayload =
        setOneSignalPayload.of(modifier.size(Dp(width), Dp(height)))

    /** defaultMinSize$default(minWidth, minHeight): bits 1, 2 of mask leave that side unspecified. */
    @JvmStatic
    fun IconCompatParcelizer(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): setOneSignalPayload =
        setOneSignalPayload.of(modifier.defaultMinSize(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight)))
}
