// Alias of androidx.compose.ui.graphics.vector.ImageVector (final, so held): AudioAttributesCompatParcelizer is its Builder.
package app.ui

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class setSessionTime(@JvmField val vector: ImageVector) {
    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); bits 5 and 6 of mask leave the tint at its defaults. */
    class AudioAttributesCompatParcelizer(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        internal val builder = ImageVector.Builder(name, Dp(width), Dp(height), viewportWidth, viewportHeight, autoMirror = autoMirror)

        /** build(). */
        fun IconCompatParcelizer(): setSessionTime = setSessionTime(builder.build())

        companion object {
            /** Builder.addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter). */
            @JvmStatic
            @JvmName("write")
            fun write(builder: AudioAttributesCompatParcelizer, pathData: List<PathNode>, pathFillType: PathFillType, name: String,
                    fill: shouldInitDirectSessionFromNotificationOpen?, fillAlpha: Float, stroke: shouldInitDirectSessionFromNotificationOpen?,
                    strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: StrokeCap, strokeLineJoin: StrokeJoin,
                    strokeLineMiter: Float): AudioAttributesCompatParcelizer {
                builder.builder.addPath(pathData, pathFillType, name, fill?.brush, fillAlpha, stroke?.brush, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter)
                return builder
            }
        }
    }
}
