package app.ui

import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * Consumes a pointer change whose id matches [pointerId] and records that it did so in [changed].
 */
class ConsumeMatchingPointerChange(
    private val matcher: PointerIdMatcher,
    private val pointerId: PointerId,
    private val changed: Ref.BooleanRef,
): (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        change.checkAndConsume()
    }

    private fun PointerInputChange.checkAndConsume() {
        // Whether ids match is decided by matcher, not by comparing them directly.
        if (matcher.matches(id, pointerId)) {
            consume()
            // Only ever set to true here, so the caller must reset the flag before reusing it.
            changed.element = true
        }
    }

}
