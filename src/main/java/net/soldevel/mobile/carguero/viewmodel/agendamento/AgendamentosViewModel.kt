/*
 * Holds the state of a schedule-list screen as LiveData: loading, error text and throwable, the
 * fetched list, a connection-failure flag and two trip flags. The constructor injects its
 * dependencies and then reads the trip flags from preferences. loadAgendamentos fetches the list
 * in a coroutine and publishes either the result or the error state.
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
import java.io.IOException
import java.util.concurrent.TimeoutException

class AgendamentosViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var statusAppRepository: StatusAppRepository

    @Inject
    lateinit var agendamentoRepository: AgendamentoRepository

    @Inject
    lateinit var resources: Resources

    /**
     * True while a fetch runs; every branch of loadAgendamentos sets it back to false before it
     * publishes anything else.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    private val _agendamentos = MutableLiveData<List<Agendamento>>()
    val agendamentos: LiveData<List<Agendamento>> = _agendamentos

    private val _emViagem = MutableLiveData<Boolean>()
    val emViagem: LiveData<Boolean> = _emViagem

    private val _viagemAguardandoOrderCarregamento = MutableLiveData<Boolean>()
    val viagemAguardandoOrderCarregamento: LiveData<Boolean> = _viagemAguardandoOrderCarregamento

    /**
     * Set to true only for HTTP 444, and that case sets no error message.
     */
    private val _connectException = MutableLiveData<Boolean>()
    val connectException: LiveData<Boolean> = _connectException

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> = _errorThrowable

    /**
     * Injection must run first, because reading the lateinit preferences before it would throw
     * UninitializedPropertyAccessException.
     */
    init {
        (application as App).appComponent().inject(this)

        // Both flags are read once at construction and default to false when the key is absent;
        // they are not refreshed later.
        _emViagem.setValue(preferences.getBoolean("possuiViagemEmAndamento", false))
        _viagemAguardandoOrderCarregamento.setValue(preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false))
    }

    /**
     * Runs on viewModelScope, so the main-thread setters are used and the request is cancelled
     * when the ViewModel is cleared. Each call starts a new independent fetch.
     */
    fun loadAgendamentos() {
        viewModelScope.launch {
            _isLoading.value = true
            try {
                // Obter token da sessão
                val bearerToken = session.token?.authorization ?: ""

                // Passar token ao repositório
                val response = agendamentoRepository.fetchAgendamentos(bearerToken)

                _isLoading.value = false
                // Only a fully successful response replaces the list; on failure the previous list
                // stays published.
                _agendamentos.value = response.result
            } catch (e: IOException) {
                _isLoading.value = false
                _errorThrowable.setValue(e)
                _errorMessage.setValue("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
            } catch (e: TimeoutCancellationException) {
                _isLoading.value = false
                _errorThrowable.setValue(e)
                _errorMessage.setValue("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
            } catch (e: TimeoutException) {
                _isLoading.value = false
                _errorThrowable.setValue(e)
                _errorMessage.setValue("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
            } catch (e: HttpException) {
                _isLoading.value = false
                _errorThrowable.setValue(e)
                val code = e.code()
                // HTTP 444 is reported as a connection problem
                if (code == 444) {
                    _connectException.setValue(true)
                } else {
                    // Any other HTTP status is shown with its code, e.g. 500 gives a message
                    // ending in "Código: 500".
                    _errorMessage.setValue("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n Código: $code")
                }
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.setValue(e)
                _errorMessage.setValue(e.toString())
            }
        }
    }
}
