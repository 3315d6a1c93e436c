// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (its Dp, Size and draw calls have mangled JVM names): of() wraps a real one.
package app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

interface cacheNotificationOpenId : DrawScope {
    /** Dp.toPx(). */
    fun IconCompatParcelizer(dp: Float): Float = Dp(dp).toPx()

    /** size, packed as the compiled code reads it (width in the high 32 bits). */
    fun MediaBrowserCompatCustomActionResultReceiver(): Long = packSize(size)

    /** drawContext. */
    fun write(): getChannelType = getChannelType(drawContext)

    /**
     * Hands every DrawScope member to the wrapped scope, so the helpers above work from that
     * scope's density, size and draw context.
     */
    private class Wrapped(scope: DrawScope) : cacheNotificationOpenId, DrawScope by scope

    /**
     * The static helpers take the scope as a parameter so Java callers can pass colors, offsets
     * and sizes as packed longs.
     */
    companion object {
        /**
         * A scope that already implements this interface comes back unchanged, so wrappers never
         * stack.
         */
        @JvmStatic
        fun of(scope: DrawScope): cacheNotificationOpenId = scope as? cacheNotificationOpenId ?: Wrapped(scope)

        /**
         * Width's float bits go in the high 32 bits and height's in the low 32; masking height
         * with 0xFFFFFFFF keeps its sign bit out of the high half, so a 2 by 1 size packs to
         * 0x400000003F800000.
         */
        internal fun packSize(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * Inverse of packSize: ushr 32 brings the high half down as width, and toInt keeps the low
         * 32 bits as height.
         */
        internal fun unpackSize(packed: Long): Size =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /**
         * Uses the same layout as packSize, with x in the high half and y in the low half.
         */
        internal fun unpackOffset(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /**
         * Picks the BlendMode whose hashCode equals the given int; first throws
         * NoSuchElementException when no entry in the list matches.
         */
        private fun blendModeOf(value: Int): BlendMode = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver,
            BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay,
            BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight,
            BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
            BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity).first { it.hashCode() == value }

        /** drawRect$default(color, topLeft, size, alpha, style, colorFilter, blendMode): bits 1-6 of mask leave those at their defaults. */
        @JvmStatic
        fun RemoteActionCompatParcelizer(scope: cacheNotificationOpenId, color: Long, topLeft: Long, size: Long, alpha: Float,
                style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
            // Mask bit 2 swaps topLeft for the scope's origin; each later bit covers one more
            // parameter in order.
            val origin = if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft)
            // With bit 4 set, the size runs from the origin to the scope's far corner, so origin
            // (10, 20) in a 100 by 50 scope draws 90 by 30; bits 8, 16, 32 and 64 give alpha 1,
            // Fill, no color filter and the default blend mode. When bit 16 is clear, style must
            // be a DrawStyle or the cast throws.
            scope.drawRect(Color(color.toULong()), origin,
                if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else unpackSize(size),
                if (mask and 8 != 0) 1.0f else alpha,
                if (mask and 16 != 0) Fill else style as DrawStyle,
                if (mask and 32 != 0) null else colorFilter as ColorFilter?,
                if (mask and 64 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode))
        }

        /** drawPath$default(path, color, alpha, style, colorFilter, blendMode): bits 2-5 of mask leave those at their defaults. */
        @JvmStatic
        fun write(scope: cacheNotificationOpenId, path: r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc, color: Long, alpha: Float, style: Any?,
                colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
            // Path and color are always used; mask bits 4, 8, 16 and 32 give alpha 1, a Fill
            // style, no color filter and the default blend mode, in that order.
            scope.drawPath(path.path, Color(color.toULong()), if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0) Fill else style as DrawStyle,
                if (mask and 16 != 0) null else colorFilter as ColorFilter?,
                if (mask and 32 != 0) DrawScope.DefaultBlendMode else blendModeOf(blendMode))
        }

        /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode): bits 4-8 of mask leave those at their defaults. */
        @JvmStatic
        fun IconCompatParcelizer(scope: cacheNotificationOpenId, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
                pathEffect: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
            // Start and end unpack with x high and y low; strokeWidth becomes 0 when bit 8 is set,
            // and alpha becomes 1 when bit 64 is set.
            scope.drawLine(Color(color.toULong()), unpackOffset(start), unpackOffset(end),
                if (mask and 8 != 0) 0.0f else strokeWidth, alpha = if (mask and 64 != 0) 1.0f else alpha)
        }
    }
}
