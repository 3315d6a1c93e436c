// Alias of androidx.compose.ui.layout.LayoutCoordinates: of() holds a real one under this name.
package app.ui

import androidx.compose.ui.layout.LayoutCoordinates

interface setPurchases : LayoutCoordinates {
    private class Held(coordinates: LayoutCoordinates) : setPurchases, LayoutCoordinates by coordinates

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): setPurchases = coordinates as? setPurchases ?: Held(coordinates)
    }
}
