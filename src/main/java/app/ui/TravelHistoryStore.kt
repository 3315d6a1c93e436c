package app.ui

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The travel history list's view model (the code's features/travel/travelhistory/TravelHistoryViewModel; o.dTf),
 * built as TravelHistoryStoreProvider and ViewModelDispatcher build it: the history's use case (the code's
 * HistoryDataSource, GetTravelHistoryUseCase), the app's preferences and the session. The screen asks for page 1,
 * TravelHistoryScrollListener for the next; each page's outcome (ViewState.Success of the platform's page, or
 * ViewState.ErrorMessage) goes to the screen through viewStates.
 */
class TravelHistoryStore(
    private val dataSource: GetTravelHistoryUseCase,
    preferences: SharedPreferences,
    session: Session,
) : ViewModel() {
    private val states = MutableStateFlow<ViewState?>(null)

    // the last page listed: a view made again (back from a travel) starts its scroll listener at page 1 over the rows
    // the screen kept, and its first next page is one listed already, which the page after the listed ones stands for
    private var listed = 0
    private var asking: Job? = null

    fun viewStates(): StateFlow<ViewState?> = states

    fun loadPage(page: Int) {
        val asked = if (page <= 1) page else maxOf(page, listed + 1)
        if (asked <= 1) asking?.cancel() // the list starts again (a screen made anew): a page still on its way is dropped
        states.value = if (asked <= 1) ViewState.Loading(true) else ViewState.LoadingMore(true)
        asking = viewModelScope.launch {
            val state = dataSource.execute(asked).value
            if (state is ViewState.Success<*>) listed = asked
            states.value = state
        }
    }
}
