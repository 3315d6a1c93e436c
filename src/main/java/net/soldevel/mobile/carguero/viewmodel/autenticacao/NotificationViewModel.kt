/*
 * Tells the backend that the user has seen one of several registration notices, and reports the
 * outcome to the UI through LiveData. Each public method passes one repository call to a shared
 * wrapper. The wrapper raises the loading flag, runs the call in viewModelScope, and on success
 * clears loading and sets confirmed. Any exception goes to handleError. The repositories are
 * injected in init, so they are ready once construction finishes.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class NotificationViewModel(application: Application) : AndroidViewModel(application) {

    @Inject lateinit var authenticationRepository: AuthenticationRepository

    @Inject lateinit var usuarioRepository: UsuarioRepository

    @Inject lateinit var resources: Resources

    private val _isLoading = MutableLiveData<Boolean>()
    private val _confirmed = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _errorThrowable = MutableLiveData<Throwable>()

    val isLoading: LiveData<Boolean> get() = _isLoading
    val confirmed: LiveData<Boolean> get() = _confirmed
    val errorMessage: LiveData<String> get() = _errorMessage
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable

    init {
        (getApplication<Application>() as App).appComponent().inject(this)
    }

    /**
     * Every branch clears loading and stores the throwable, but confirmed is left unchanged, so
     * observers detect failure through errorMessage or errorThrowable.
     */
    private fun handleError(e: Exception) {
        _isLoading.value = false
        _errorThrowable.value = e
        if (e is IOException) {
            // the injected resources must be present before a message is set
            resources
            _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
        } else if (e is TimeoutException || e is TimeoutCancellationException) {
            resources
            _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
        } else if (e is HttpException) {
            resources
            // Only code 444 gets its own text, and any other code gets the generic one. The code
            // is appended either way, so a 503 gives the generic text, its line break, then "
            // Código: 503".
            val error = when (e.code()) {
                444 -> "Você não está conectado à internet."
                else -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            }
            _errorMessage.value = String.format("%s Código: %s", error, e.code())
        } else {
            // Exceptions of any other type use their toString as the message.
            _errorMessage.value = e.toString()
        }
    }

    /**
     * Loading is raised before the coroutine is launched, so an observer sees it set even if the
     * call suspends at once.
     */
    private fun launchWithStatus(action: suspend () -> Unit) {
        _isLoading.value = true
        viewModelScope.launch {
            runWithStatus(action)
        }
    }

    private suspend fun runWithStatus(action: suspend () -> Unit) {
        try {
            action.invoke()
            // Loading is cleared before confirmed is set, so an observer reacting to confirmed
            // already sees loading as false.
            _isLoading.value = false
            _confirmed.value = true
        } catch (e: Exception) {
            handleError(e)
        }
    }

    fun atualizacaoCadastroViewed() = launchWithStatus {
        authenticationRepository.atualizacaoCadastroViewedAsync()
    }

    fun cadastroAprovadoViewed() = launchWithStatus {
        authenticationRepository.cadastroAprovadoViewedAsync()
    }

    fun cadastroRejeitadoViewed() = launchWithStatus {
        authenticationRepository.cadastroRejeitadoViewedAsync()
    }

    fun cadastroPendenteViewed() {
        // the loading flag is raised inside the coroutine here
        viewModelScope.launch {
            _isLoading.value = true
            runWithStatus {
                authenticationRepository.cadastroPendenteViewedAsync()
            }
        }
    }

    fun cadastroRecusadoViewed() = launchWithStatus {
        usuarioRepository.postConfirmacaoCadastroRecusaAsync()
    }

}
