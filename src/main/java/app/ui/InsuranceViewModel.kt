/*
 * Sends the user's insurance choice through the injected use case and shows each stage on uiState,
 * which starts as Idle(false). Each call to postInsuranceHired publishes Showing with true, then
 * Showing with false, then the result.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class InsuranceViewModel @Inject constructor(private val postInsuranceUseCase: PostInsuranceUseCase) : ViewModel() {

    private val _uiState = MutableStateFlow<ViewState>(ViewState.Idle(false))
    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()

    fun postInsuranceHired(acceptInsurance: Boolean) {
        // The coroutine runs in viewModelScope, so clearing the view model cancels it.
        viewModelScope.launch {
            _uiState.value = ViewState.Showing(BaseBottomSheet(), true)
            val result = postInsuranceUseCase.post(acceptInsurance)
            // Runs once the post returns and before the result is published, so an Accepted or
            // Rejected result is the last value set.
            _uiState.value = ViewState.Showing(BaseBottomSheet(), false)
            // Only Accepted or Rejected results are published; any other result leaves Showing
            // with false as the final state.
            when (result) {
                is ViewState.Accepted -> {
                    _uiState.value = result
                }
                is ViewState.Rejected -> {
                    _uiState.value = result
                }
            }
        }
    }
}
