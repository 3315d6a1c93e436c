/*
 * Scrolls the paged list three positions back from its current index; e.g. index 7 targets 4.
 */
package o

internal suspend fun scrollBackward(state: PagedListState) {
    val i = state.currentIndex()
    PagedListState.scrollTo(state, i - 3)
}
