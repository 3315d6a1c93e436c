/*
 * Loads a travel record, ends a travel at a given location, records locations in the background
 * and starts file downloads, handing each job to an injected use case or the downloader. Loading
 * and ending both write one shared uiState flow, so whichever call finishes last sets what the
 * screen sees. getViagem also fills the travel LiveData and caches viagemId. Location updates
 * report nothing back.
 */
package net.soldevel.mobile.carguero.viewmodel.viagem

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.Location2 as Localizacao
import app.ui.FileDownloader
import br.com.quaderio.core.domain.viagem.model.Viagem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import app.ui.ViewState
import app.ui.GetViagemUseCase
import net.soldevel.mobile.carguero.features.travel.travels.business.EndTravelUseCase
import net.soldevel.mobile.carguero.features.travel.travels.business.SetLocationUseCase
import net.soldevel.mobile.carguero.features.travel.travels.business.TravelLocation
import net.soldevel.mobile.carguero.business.UseCaseData
import net.soldevel.mobile.carguero.features.travel.travels.view.TravelLanding
import java.io.IOException
import java.util.concurrent.TimeoutException

class ViagemViewModel(
    application: Application,
    private val getViagemUseCase: GetViagemUseCase,
    private val endTravelUseCase: EndTravelUseCase,
    private val setLocationUseCase: SetLocationUseCase,
    private val fileDownloader: FileDownloader
) : AndroidViewModel(application) {

    private val context: App
        get() = getApplication()

    /**
     * Starts as Loading(true) and is replaced only by Success or ErrorMessage from endTravel or
     * getViagem.
     */
    private val _uiState = MutableStateFlow<ViewState>(ViewState.Loading(true))
    val uiState: StateFlow<ViewState> = _uiState.asStateFlow()

    /**
     * Set only by getViagem, to null when the use case returns no wrapper or the wrapper has no
     * viagem.
     */
    private val _travelOptions = MutableLiveData<Viagem?>()
    val travel: LiveData<Viagem?>
        get() = _travelOptions

    /**
     * Overwritten on every successful getViagem, so it becomes null when the loaded data has no
     * travel id.
     */
    var viagemId: String? = null

    fun downloadFile(url: String, title: String) {
        fileDownloader.downloadFile(url, title)
    }

    fun endTravel(
        viagemId: String,
        localizacao: Localizacao,
    ) {
        val params = TravelLocation(viagemId, localizacao, null)
        viewModelScope.launch {
            // The value is read once; any result other than Success or Error leaves uiState
            // unchanged. Exceptions are not caught here, unlike in getViagem.
            val result = endTravelUseCase.endTravel(params).value
            if (result is UseCaseData.Success<*>) {
                _uiState.update { ViewState.Success(true) }
            } else if (result is UseCaseData.Error) {
                _uiState.update { ViewState.ErrorMessage(result.message, Exception(result.message)) }
            }
        }
    }

    fun setLocation(localizacao: Localizacao) {
        // Runs on the IO dispatcher, and its result is discarded, so neither uiState nor travel
        // changes.
        viewModelScope.launch(Dispatchers.IO) {
            setLocationUseCase.setLocation(localizacao)
        }
    }

    fun getViagem(viagemIdArgs: String? = null) {
        viewModelScope.launch {
            try {
                val result = getViagemUseCase.execute(viagemIdArgs).value
                if (result is UseCaseData.Success<*>) {
                    // If data is not a TravelLanding, the ClassCastException falls into the catch
                    // below and is reported with e.toString().
                    val viagemWrapper = result.data as TravelLanding?
                    viagemId = viagemWrapper?.viagem?.id?.toString()
                    _travelOptions.value = viagemWrapper?.viagem
                    _uiState.update { ViewState.Success(viagemWrapper) }
                } else if (result is UseCaseData.Error) {
                    _uiState.update { ViewState.ErrorMessage(result.message, Exception(result.message)) }
                }
            } catch (e: Exception) {
                // network and timeout failures get the generic message, anything else its own text
                val message = when (e) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> {
                        context
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                    else -> e.toString()
                }
                // The original exception is kept as the cause, while the message shown is the one
                // chosen above.
                _uiState.update { ViewState.ErrorMessage(message, Exception(e.message, e)) }
            }
        }
    }
}
