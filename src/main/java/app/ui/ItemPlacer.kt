/*
 * Places two or three placeables as one group moved by a shared offset. Each call computes both
 * offsets from the constraints, the margins, the stored back events and the fractions. The x
 * offset is shared, and the y offset is added to each item's own y.
 */
package app.ui

import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableState
import app.ui.getCollection
import app.ui.getLocationLatitude

internal class ItemPlacer(
    private val layoutScope: getLocationLatitude,
    private val constraints: Long,
    private val firstBackEvent: MutableState<BackEventCompat?>,
    private val xFraction: Float,
    private val fraction: Float,
    private val currentBackEvent: MutableState<BackEventCompat?>,
    private val heightPx: Int,
    private val firstPlaceable: getCollection,
    private val firstY: Int,
    private val secondPlaceable: getCollection,
    private val secondY: Int,
    private val thirdPlaceable: getCollection?,
    private val thirdSpacing: Int
) : Function1<getCollection.RemoteActionCompatParcelizer, Unit> {

    override fun invoke(scope: getCollection.RemoteActionCompatParcelizer) {
        val margin = layoutScope.RemoteActionCompatParcelizer(backMargin())
        // Only the first back event feeds the horizontal offset, while the vertical offset below
        // also uses the current one.
        val offsetX = placementOffsetX(
            constraints, margin, firstBackEvent.value, layoutScope.write(), xFraction, fraction
        )
        val offsetY = placementOffsetY(
            constraints, margin, firstBackEvent.value, currentBackEvent.value, heightPx,
            layoutScope.RemoteActionCompatParcelizer(verticalMargin()), fraction
        )
        getCollection.RemoteActionCompatParcelizer.read(scope, firstPlaceable, offsetX, firstY + offsetY)
        getCollection.RemoteActionCompatParcelizer.read(scope, secondPlaceable, offsetX, secondY + offsetY)

        // The copy to a local lets the null check smart-cast; when it is null, only two items are
        // placed.
        val placeable = thirdPlaceable
        if (placeable != null) {
            // Sits below the second item: secondY 40, a size value of 20 and thirdSpacing 8 give
            // 68 plus offsetY.
            getCollection.RemoteActionCompatParcelizer.read(
                scope,
                placeable,
                offsetX,
                offsetY + secondY + secondPlaceable.MediaDescriptionCompat() + thirdSpacing
            )
        }
    }
}
