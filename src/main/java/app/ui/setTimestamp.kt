// Alias of androidx.compose.ui.graphics.painter.Painter (Kotlin, as its intrinsicSize has a mangled JVM name).
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class setTimestamp private constructor(private val p: Painter) : Painter() {
    override val intrinsicSize: Size get() = p.intrinsicSize

    override fun DrawScope.onDraw() {
        with(p) { draw(size) }
    }

    companion object {
        /** The painter itself when it is already one of these, otherwise one that draws it. */
        @JvmStatic
        fun of(painter: Painter): setTimestamp = painter as? setTimestamp ?: setTimestamp(painter)
    }
}
