/*
 * Keeps a protocol id set by load and, for each captured image, sends the base64 selfie with that
 * id to the repository inside viewModelScope. Progress is exposed as a StateFlow, while results
 * and errors are emitted as one-shot events through channels read as flows.
 */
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

class LivenessInstructionsViewModel @Inject constructor(
    private val repository: LivenessRepository,
    private val resources: Resources,
) : ViewModel() {

    /**
     * The default channel has no buffer, so send suspends until a collector takes the value, and
     * each status reaches only one collector.
     */
    private val _status: Channel<LivenessProtocolStatus> = Channel()
    val status: Flow<LivenessProtocolStatus> = _status.receiveAsFlow()

    private val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _error: Channel<Error> = Channel()
    val error: Flow<Error> = _error.receiveAsFlow()

    /**
     * Stays empty until load is called, and is read only when the request runs.
     */
    private var protocol: String = ""

    fun load(protocol: String) {
        this.protocol = protocol
    }

    fun onImageCaptured(base64: String) {
        viewModelScope.launch {
            _isLoading.value = true
            val result = runCatching { repository.sendSelfie(protocol, base64) }
            with(result) {
                onSuccess {
                    _isLoading.value = false
                    _status.send(it)
                }
                onFailure {
                    _isLoading.value = false
                    // When toApiError returns null, nothing is emitted and only the loading flag
                    // is cleared.
                    ApiUtils(it, resources).toApiError()?.let { error ->
                        _error.send(error)
                    }
                }
            }
        }
    }
}
