/*
 * Sends driver feedback through the use case off the main thread and publishes the result as a
 * view state, starting at not loading.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.ViewState
import net.soldevel.mobile.carguero.presentation.registerThanks.business.FeedbackUseCase
import app.ui.FeedbackLanding

class FeedbackViewModel @Inject constructor(private val feedbackUseCase: FeedbackUseCase) : ViewModel() {

    private val _uiState = MutableStateFlow<ViewState>(ViewState.NotLoading.INSTANCE)

    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()

    fun postFeedbackDriver(feedbackLanding: FeedbackLanding) {
        // Each call starts its own coroutine, cancelled with the view model; if calls overlap,
        // whichever finishes last sets the state.
        viewModelScope.launch(Dispatchers.IO) {
            val result = feedbackUseCase.sendFeedback(feedbackLanding)
            if (!result.isError()) {
                _uiState.update { ViewState.Success(Unit) }
            } else {
                val error = result.error
                // Requires the result to carry an error whenever isError is true.
                _uiState.update { ViewState.Failure(error!!) }
            }
        }
    }
}
