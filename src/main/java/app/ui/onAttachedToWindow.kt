// Alias of androidx.compose.ui.text.TextStyle (final, so its copy is handed on to): read is copy$default.
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

object onAttachedToWindow {
    /** copy(color = color) as the code calls it: mask 16777214 leaves every other argument at the style's own value. */
    @JvmStatic
    fun read(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
            fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
            background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
            textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int): TextStyle {
        check(mask or 1 == 16777215) { "copy of more than the color" }
        return if (mask and 1 != 0) style else style.copy(color = Color(color.toULong()))
    }
}
