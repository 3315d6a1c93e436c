/*
 * Measures the single child under the incoming constraints unchanged and reports the child's size
 * as its own, leaving placement to MediaDescriptionLambda.
 */
package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

internal class MediaDescriptionMeasure(
    private val offset: State<Int>,
    private val expanded: Boolean
) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(receiver: MeasureScope, measurable: Measurable, c: Constraints): MeasureResult {
        val placeable = measurable.measure(c)
        // Because offset is read only inside the placement block, a change to it triggers
        // placement again without remeasuring.
        return receiver.layout(
            placeable.width,
            placeable.height,
            placementBlock = MediaDescriptionLambda(offset, expanded, placeable)
        )
    }
}
