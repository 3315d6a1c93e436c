// Alias of androidx.compose.ui.layout.LayoutCoordinatesKt: read(coordinates) is boundsInRoot().
package app.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot

object setProperty {
    /**
     * It takes the layout's bounds relative to the root of its hierarchy and passes that Rect to
     * the beginEnqueueingWork constructor.
     */
    @JvmStatic
    fun read(coordinates: LayoutCoordinates): beginEnqueueingWork = beginEnqueueingWork(coordinates.boundsInRoot())
}
