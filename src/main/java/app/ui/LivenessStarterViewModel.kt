package app.ui

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.ui.LivenessRepository
import app.ui.LivenessProtocolStatus
import app.ui.ApiUtils
import app.ui.Error

/**
 * Class that represents a View Model for communication between Liveness Starter and repository layers
 * @property repository [LivenessRepository] with the Repository instance
 * @property resources [Resources] with the needed Resource instance
 * @see LivenessRepository
 * @see Resources
 */
class LivenessStarterViewModel @Inject constructor(private val repository: LivenessRepository, private val resources: Resources) : ViewModel() {
    //region PROPERTIES
    private val _status = Channel<LivenessProtocolStatus>()
    /**
     * [Flow] to observe the current status of the liveness protocol
     */
    val status: Flow<LivenessProtocolStatus> = _status.receiveAsFlow()

    /**
     * Starts as true so the UI shows loading before the first check runs.
     */
    private val _isLoading = MutableStateFlow(true)
    /**
     * [StateFlow] to observe the current loading status of the ViewModel
     */
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error = Channel<Error>()
    /**
     * [Flow] to observe the current Error status of the ViewModel
     */
    val error: Flow<Error> = _error.receiveAsFlow()
    //endregion

    //region METHODS
    /**
     * Method used to check the status of a liveness protocol
     * @param protocol [String] with the protocol to be used
     */
    fun checkProtocolStatus(protocol: String) {
        // viewModelScope cancels the check when the ViewModel is cleared.
        viewModelScope.launch {
            _isLoading.value = true

            //Call to the repository
            runCatching {
                repository.checkProtocolStatus(protocol)
            }.onSuccess {
                _isLoading.value = false
                // The channel has no buffer, so this send suspends until a collector takes the
                // status; loading is cleared first so the UI is not left waiting on it.
                _status.send(it)
            }.onFailure {
                _isLoading.value = false
                // A failure that maps to no ApiError sends nothing, so loading ends without any
                // error being shown.
                ApiUtils(it, resources).toApiError()?.let { apiError ->
                    _error.send(apiError)
                }
            }
        }
    }
    //endregion
}
