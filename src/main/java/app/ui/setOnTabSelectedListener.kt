// Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (and CircleShape, its neighbour in the same package).
package app.ui

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object setOnTabSelectedListener {
    /** RoundedCornerShape(size). */
    @JvmStatic
    fun RemoteActionCompatParcelizer(size: Float): Any = accessrestoreSummary.of(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(topStart, topEnd): the bottom corners left square. */
    @JvmStatic
    fun AudioAttributesCompatParcelizer(topStart: Float, topEnd: Float): setScrollPosition =
        setScrollPosition.of(RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd)))

    /** CircleShape. */
    @JvmStatic
    fun write(): Any = accessrestoreSummary.of(CircleShape)
}
