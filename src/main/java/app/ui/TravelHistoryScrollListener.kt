package app.ui

import androidx.recyclerview.widget.LinearLayoutManager

/** Requests the next page of the travel history when more items should be loaded. */
internal class TravelHistoryScrollListener(
    layoutManager: LinearLayoutManager,
    private val fragment: TravelHistoryFragment,
) : EndlessScrollListener(layoutManager) {

    override fun onLoadMore(currentPage: Int, totalItemCount: Int) {
        // Requests the page after currentPage, so page 2 loads when the listener reports page 1.
        TravelHistoryFragment.store(fragment).loadPage(currentPage + 1)
    }

    override fun onScroll() {
        // Nothing to do while scrolling.
    }
}
