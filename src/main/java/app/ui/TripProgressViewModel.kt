/*
 * Turns the repository's in-progress trips into a UI state stream that starts as Loading; once
 * fetchViagensAndamento runs, each list the repository emits sets the state to Empty when null or
 * empty, otherwise to Success with that list.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TripProgressViewModel @Inject constructor(application: Application, val viagemRepository: TravelRepository) : AndroidViewModel(application)
{
    private val _uiState = MutableStateFlow<ViewState>(ViewState.Loading())
    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()

    fun fetchViagensAndamento()
    {
        // Each call starts another collector in viewModelScope, cancelled when the view model is
        // cleared.
        viewModelScope.launch {
            viagemRepository.fetchViagensEmAndamento()
                .collect { viagensAndamento ->
                    if (viagensAndamento.isNullOrEmpty())
                    {
                        _uiState.update { ViewState.Empty.INSTANCE }
                    }
                    else
                    {
                        _uiState.update { ViewState.Success(viagensAndamento) }
                    }
                }
        }
    }
}
