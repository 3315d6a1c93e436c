/*
 * Places the measured child at the origin with a z-index equal to the offset state plus 5 when
 * expanded; for example, an offset of 3 with expanded set gives 8.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable

internal class MediaDescriptionLambda(
    private val offset: State<Int>,
    private val expanded: Boolean,
    private val placeable: Placeable
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(initial: Placeable.PlacementScope) {
        with(initial) {
            placeable.place(0, 0, offset.value.toFloat() + (if (expanded) 5.0f else 0.0f))
        }
    }
}
