package app.ui

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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

    fun viewStates(): StateFlow<ViewState?> = states

    fun loadPage(page: Int) {
        states.value = if (page <= 1) ViewState.Loading(true) else ViewState.LoadingMore(true)
        viewModelScope.launch { states.value = dataSource.execute(page).value }
    }
}
