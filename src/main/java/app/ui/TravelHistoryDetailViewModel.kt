/*
 * Holds a ViewState flow that starts as NotLoading, and getRiskManager fills it from
 * RiskManagerInteractor in viewModelScope.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TravelHistoryDetailViewModel @Inject constructor(private val useCase: RiskManagerInteractor) :
    ViewModel() {

    private val _uiState = MutableStateFlow<ViewState>(ViewState.NotLoading.INSTANCE)
    /**
     * Read-only view of the state for observers, so only this class can change it.
     */
    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()

    fun getRiskManager(viagemId: String) {
        viewModelScope.launch {
            // A null value or any state other than Success or ErrorMessage leaves the flow
            // unchanged. Each call launches its own coroutine, so the last one to finish sets the
            // state.
            useCase.execute(viagemId).value?.let {
                when (it) {
                    is ViewState.Success<*> -> _uiState.update { _ -> it }
                    is ViewState.ErrorMessage -> _uiState.update { _ -> it }
                    else -> {}
                }
            }
        }
    }
}
