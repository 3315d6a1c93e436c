/*
 * Drives a screen for cancelling a scheduling. On creation it injects its dependencies from the
 * App component and immediately fetches the cancellation reasons, exposing them and loading and
 * error state through LiveData. The screen stores the chosen reason with setMotivo, then calls
 * cancelarSolicitacao, which sends the trip id with that reason's motivo text and reports the
 * outcome through success or errorMessage. Both network paths run in viewModelScope, clear
 * isLoading on every outcome, and on an exception publish both the throwable and a readable
 * message.
 */
package net.soldevel.mobile.carguero.viewmodel.agendamento

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.ErrorMessagesKt
import br.com.quaderio.core.domain.agendamento.MotivoCancelamento
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import app.ui.AgendamentoRepository
import net.soldevel.mobile.carguero.framework.repository.StatusAppRepository
import net.soldevel.mobile.carguero.remote.util.Session
import retrofit2.HttpException

class CancelarAgendamentoViewModel(application: Application): AndroidViewModel(application) {

    private val _isLoading = MutableLiveData<Boolean>()
    private val _success = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _motivos = MutableLiveData<List<MotivoCancelamento>>()
    private val _motivo = MutableLiveData<MotivoCancelamento>()
    private val _errorThrowable = MutableLiveData<Throwable>()

    val isLoading: LiveData<Boolean> get() = _isLoading
    val success: LiveData<Boolean> get() = _success
    val errorMessage: LiveData<String> get() = _errorMessage
    val motivos: LiveData<List<MotivoCancelamento>> get() = _motivos
    val motivo: LiveData<MotivoCancelamento> get() = _motivo
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable

    @Inject
    lateinit var agendamentoRepository: AgendamentoRepository
    @Inject
    lateinit var statusAppRepository: StatusAppRepository
    @Inject
    lateinit var session: Session
    @Inject
    lateinit var resources: Resources
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Injection must come before carregarMotivos, because the coroutine reads the lateinit
     * repository, and reading it before injection throws UninitializedPropertyAccessException.
     */
    init {
        (application as App).component().inject(this)
        carregarMotivos()
    }

    /**
     * Should be called before cancelarSolicitacao, which reads this value to choose the reason
     * text it sends.
     */
    fun setMotivo(value: MotivoCancelamento) {
        _motivo.value = value
    }

    /**
     * This flag and the one below default to false when their key has never been written to
     * preferences.
     */
    fun emViagem(): Boolean = preferences.getBoolean("possuiViagemEmAndamento", false)

    fun viagemAguardandoOrdemCarregamento(): Boolean = preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false)

    private fun carregarMotivos() {
        viewModelScope.launch {
            try {
                _isLoading.value = true
                val response = agendamentoRepository.motivosCancelamento()
                _motivos.value = response.result
                _isLoading.value = false
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e

                // IO errors and both kinds of timeout share one generic message, so only other
                // exceptions reach the inner when.
                val exception = when(e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
                    true -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    false -> {
                        when(e) {
                            is HttpException -> {
                                // An HTTP 444 gets the no-connection message and any other code
                                // gets the generic one. For example, a 500 yields the generic text
                                // followed by " Código: 500".
                                val message = if (e.code() == 444) "Você não está conectado à internet." else "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                                String.format("%s Código: %s", message, e.code())
                            }
                            else -> e.toString()
                        }
                    }
                }

                _errorMessage.value = exception
            }
        }
    }

    fun cancelarSolicitacao(idViagem: String) {
        viewModelScope.launch {
            _isLoading.value = true
            // success is reset to false first, so a true left over from an earlier call is not
            // read as this call's result.
            _success.value = false
            try {
                val response = agendamentoRepository.cancelar(idViagem, _motivo.value?.motivo ?: "")
                _isLoading.value = false
                // A response that arrives without success still counts as a failure, and its
                // messages become the error text.
                when {
                    response.success -> {
                        _success.value = true
                    } else -> {
                        _errorMessage.value = ErrorMessagesKt.getErrorMessage(response.messages)
                    }
                }
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e

                // Unlike carregarMotivos, every HttpException here gets the generic message with
                // its code, and IO or timeout errors fall through to toString.
                val exception = when(e) {
                    is HttpException -> String.format("%s Código: %s", "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n", e.code())
                    else -> e.toString()
                }
                _errorMessage.value = exception
            }
        }
    }

}
