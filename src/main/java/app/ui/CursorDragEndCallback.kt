/*
 * Ends a cursor handle drag that finishes normally, taking the same stopCursorDrag path that a
 * cancelled drag takes.
 */
package app.ui

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

internal class CursorDragEndCallback(
    private val first: Ref.ObjectRef<Offset>,
    private val subscription: Ref.ObjectRef<Offset>,
    private val intent: TextSelectionState
) : () -> Unit {

    override fun invoke() {
        TextSelectionState.stopCursorDrag(first, subscription, intent)
    }
}
