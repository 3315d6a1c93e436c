// Alias of androidx.compose.ui.graphics.RectangleShapeKt.
package app.ui

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object process {
    /** RectangleShape. */
    @JvmStatic
    fun write(): Shape = RectangleShape
}
