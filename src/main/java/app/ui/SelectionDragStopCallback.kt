/*
 * Ends a selection handle drag by passing both shared offset holders and the selection state to
 * stopSelectionDrag.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

internal class SelectionDragStopCallback(
    private val first: Ref.ObjectRef<Offset>,
    private val intent: TextSelectionState,
    private val third: Ref.ObjectRef<Offset>
) : () -> Unit {

    override fun invoke() {
        TextSelectionState.stopSelectionDrag(first, intent, third)
    }
}
