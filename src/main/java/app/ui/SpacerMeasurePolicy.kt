package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/**
 * A [MeasurePolicy] that places the first two children that are not the "Spacer" side by side,
 * each at most half the available width, and centers the "Spacer" child on the edge between them.
 */
internal object SpacerMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // Throws if no child has the "Spacer" layout id.
        val spacer = measurables.first { it.layoutId == "Spacer" }
            .measure(constraints.copy(minWidth = 0, maxWidth = Dimens.spacerWidth.roundToPx()))
        val placeables = measurables.filter { it.layoutId != "Spacer" }
            .map { it.measure(constraints.copy(minWidth = 0, maxWidth = constraints.maxWidth / 2)) }
        return layout(constraints.maxWidth, constraints.maxHeight) {
            placeables[0].place(0, 0)
            // Needs at least two non-spacer children; any beyond two are measured but never
            // placed.
            placeables[1].place(placeables[0].width, 0)
            // Centers the spacer on the seam: with a 100px left child and an 8px spacer, x is 96.
            spacer.place(placeables[0].width - spacer.width / 2, 0)
        }
    }
}
