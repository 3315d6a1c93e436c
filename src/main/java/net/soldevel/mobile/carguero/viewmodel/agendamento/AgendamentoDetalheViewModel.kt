/*
 * Loads one Agendamento for a trip id and records acknowledgment of a change to it, exposing each
 * outcome to observers through read-only LiveData views of private mutable fields. Dependencies
 * are field-injected from the App component in init, so they are set before either public method
 * can run. Each method launches in viewModelScope and raises isLoading. On success it publishes
 * the result or sets success; on failure it lowers isLoading, stores the raw throwable and maps it
 * to errorMessage or connectException.
 */
package net.soldevel.mobile.carguero.viewmodel.agendamento

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.agendamento.Agendamento
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import app.ui.AgendamentoRepository
import net.soldevel.mobile.carguero.framework.repository.StatusAppRepository
import net.soldevel.mobile.carguero.remote.util.Session
import retrofit2.HttpException
import app.ui.ErrorMessagesKt
import java.io.IOException
import java.util.concurrent.TimeoutException

/**
 * Must be created with an Application whose concrete type is App, otherwise the cast in init
 * throws ClassCastException during construction.
 */
class AgendamentoDetalheViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var agendamentoRepository: AgendamentoRepository

    @Inject
    lateinit var statusAppRepository: StatusAppRepository

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Every private field is assigned only through .value inside viewModelScope, which runs on the
     * main dispatcher, so observers only ever receive the public read-only getters.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> get() = _isLoading

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    private val _agendamento = MutableLiveData<Agendamento>()
    val agendamento: LiveData<Agendamento> get() = _agendamento

    private val _success = MutableLiveData<Boolean>()
    val success: LiveData<Boolean> get() = _success

    private val _connectException = MutableLiveData<Boolean>()
    val connectException: LiveData<Boolean> get() = _connectException

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable

    init {
        (getApplication<Application>() as App).appComponent.inject(this)
    }

    fun getAgendamento(viagemID: String?) {
        // This branch returns, so no request is sent without an id.
        if (viagemID == null) {
            // fails fast when resources was not injected
            resources
            _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            return
        }

        viewModelScope.launch {
            try {
                // Set inside try, so any exception from the repository call reaches the catch,
                // which resets the flag to false.
                _isLoading.value = true
                // A missing session token is sent as an empty string.
                val tr = agendamentoRepository.getAgendamento(
                    session.token()?.token ?: "",
                    viagemID ?: ""
                )
                _isLoading.value = false
                _agendamento.value = tr
            } catch (err: Exception) {
                _isLoading.value = false
                _errorThrowable.value = err

                // IO and timeout failures are tested first; a socket timeout, for example, is an
                // IOException and gets the generic message with no status code.
                when {
                    err is IOException || err is TimeoutException || err is TimeoutCancellationException -> {
                        resources
                        _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                    err is HttpException -> {
                        // Status 444 raises connectException instead of setting a message; any
                        // other status, such as 500, yields the generic text followed by " Código:
                        // 500".
                        if (err.code() == 444) {
                            _connectException.value = true
                        } else {
                            resources
                            _errorMessage.value = String.format(
                                "%s Código: %s",
                                "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                                err.code()
                            )
                        }
                    }
                    else -> {
                        // Any other exception is shown as its toString, usually the class name
                        // followed by its message.
                        _errorMessage.value = "$err"
                    }
                }
            }
        }
    }

    /**
     * Sends an empty string as the second argument. A response whose success flag is false is a
     * failure, and its text comes from its messages. Thrown errors are handled in the catch.
     */
    fun cienciaAlteracao(idViagem: String) {
        viewModelScope.launch {
            // Unlike in getAgendamento, loading is raised before try; both the success path and
            // the catch clear it again.
            _isLoading.value = true
            try {
                val tr = agendamentoRepository.cienciaAlteracao(idViagem, "")
                _isLoading.value = false
                if (!tr.success) {
                    _errorMessage.value = ErrorMessagesKt.getErrorMessage(tr.messages)
                } else {
                    _success.value = true
                }
            } catch (err: Exception) {
                _isLoading.value = false
                _errorThrowable.value = err

                // There is no 444 or IO case here, so IO and timeout errors fall through to the
                // toString branch.
                if (err is HttpException) {
                    resources
                    _errorMessage.value = String.format(
                        "%s Código: %s",
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                        err.code()
                    )
                } else {
                    _errorMessage.value = "$err"
                }
            }
        }
    }
}
