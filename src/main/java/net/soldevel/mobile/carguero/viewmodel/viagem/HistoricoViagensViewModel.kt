/*
 * Loads one trip's risk-manager record by id through an injected repository and publishes it,
 * along with loading and error state, as LiveData for the UI to observe. Construction first
 * injects the dependencies through the App injector, then seeds two trip-state flags from
 * SharedPreferences. Calling buscarViagem launches a coroutine in viewModelScope. On success it
 * sets riskManager; on failure it clears isLoading, stores the throwable and turns the exception
 * type into a user-facing message.
 */
package net.soldevel.mobile.carguero.viewmodel.viagem

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.riskManager.RiskManager
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import app.ui.HistoricoViagemRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class HistoricoViagensViewModel(application: Application): AndroidViewModel(application) {
    @Inject
    lateinit var historicoViagemRepository: HistoricoViagemRepository

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var preferences: SharedPreferences

    private val _riskManager = MutableLiveData<RiskManager>()
    val riskManager: LiveData<RiskManager> get() = _riskManager

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    private val _emViagem = MutableLiveData<Boolean>()
    val emViagem: LiveData<Boolean> get() = _emViagem

    private val _viagemAguardandoOrdemCarregamento = MutableLiveData<Boolean>()
    val viagemAguardandoOrdemCarregamento: LiveData<Boolean> get() = _viagemAguardandoOrdemCarregamento

    private val _connectException = MutableLiveData<Boolean>()
    val connectException: LiveData<Boolean> get() = _connectException

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable



    /**
     * Injection must run before the preference reads below, because preferences is lateinit and
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    init {
        (getApplication<App>()).injector().inject(this)
        // A missing key yields false, so a fresh install reports no trip in progress.
        _emViagem.value = preferences.getBoolean("possuiViagemEmAndamento", false)
        _viagemAguardandoOrdemCarregamento.value = preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false)
    }

    /**
     * The coroutine runs on viewModelScope's main dispatcher and is cancelled when the ViewModel
     * is cleared, so LiveData can be set directly with value.
     */
    fun buscarViagem(viagemId: String) {

            viewModelScope.launch {
                try {
                    val riskManager = historicoViagemRepository.getViagem(viagemId)
                    println(riskManager)


                    _riskManager.value = riskManager


                } catch (e: Exception) {
                    // Every failure stops the loading indicator and exposes the raw throwable
                    // alongside the text message.
                    _isLoading.value = false
                    _errorThrowable.value = e
                    val errorDefault = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    // The first matching branch wins. IOException, TimeoutException and
                    // TimeoutCancellationException all show the default text.
                    when (e) {
                        is IOException -> {
                            _errorMessage.value = errorDefault
                        }
                        is TimeoutException -> {
                            _errorMessage.value = errorDefault
                        }
                        is TimeoutCancellationException -> {
                            _errorMessage.value = errorDefault
                        }
                        is HttpException -> {
                            val errorCode = e.code()
                            // Example: HTTP 444 gives "Você não está conectado à internet. Código:
                            // 444", while 500 gives the default text, which ends in a newline,
                            // followed by " Código: 500".
                            val errorMessage = if (errorCode == 444) "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet." else errorDefault
                            _errorMessage.value = String.format("%s C\u00f3digo: %s", errorMessage, errorCode)
                        }
                        else -> {
                            // Any other exception shows its toString, meaning its class name plus
                            // its message.
                            _errorMessage.value = e.toString()
                        }
                    }
                }
            }
    }
}
