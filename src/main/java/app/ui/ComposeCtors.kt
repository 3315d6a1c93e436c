// Hands on to Compose's BorderStroke(width: Dp, brush: Brush), SolidColor(value: Color) and WindowInsets(left, top, right, bottom: Dp)
// constructors, TextOverflow's Companion values and spring() over IntOffset: their JVM forms take inline-class values and are synthetic or mangled, so the decompiled Java callers cannot call them.
package app.ui

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

object ComposeCtors {
    @JvmStatic fun borderStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)
    @JvmStatic fun windowInsets(left: Float, top: Float, right: Float, bottom: Float): WindowInsets =
        WindowInsets(Dp(left), Dp(top), Dp(right), Dp(bottom))
    /** TextOverflow.Ellipsis, as its raw value. */
    @JvmStatic @JvmName("textOverflowEllipsis") fun textOverflowEllipsis(): TextOverflow = TextOverflow.Ellipsis
    /** spring(stiffness, visibilityThreshold = IntOffset.VisibilityThreshold), the default damping ratio. */
    @JvmStatic fun intOffsetSpring(stiffness: Float): SpringSpec<IntOffset> =
        spring(stiffness = stiffness, visibilityThreshold = IntOffset.VisibilityThreshold)
    @JvmStatic fun solidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))
}
