/*
 * Acts as a scroll-forward action: when the paged list can still move forward, it launches a
 * coroutine in the given scope that scrolls three positions ahead and reports true; otherwise it
 * reports false without launching.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

internal class ScrollForwardAction(
    private val state: PagedListState,
    private val scope: CoroutineScope
) : Lambda<Boolean>(0), () -> Boolean {
    override fun invoke(): Boolean {
        return if (!state.canScrollForward()) {
            false
        } else {
            // True is returned before the scroll runs, and the index is read inside the coroutine,
            // so index 4 at that moment targets 7.
            scope.launch {
                val i = state.currentIndex()
                PagedListState.scrollTo(state, i + 3)
            }
            true
        }
    }
}
