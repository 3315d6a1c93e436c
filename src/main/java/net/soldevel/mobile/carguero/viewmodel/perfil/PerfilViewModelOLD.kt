/*
 * Exposes a Perfil fetched from UsuarioRepository as LiveData for a screen, along with loading,
 * error and trip flags. The init block injects dependencies through the App component, starts the
 * fetch and reads two boolean flags from SharedPreferences. loadPerfil runs the fetch in
 * viewModelScope, clears the loading flag on success and on failure, and sorts each failure into
 * an error message or the connectException flag.
 */
package net.soldevel.mobile.carguero.viewmodel.perfil

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.perfil.Perfil
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class PerfilViewModelOLD(application: Application) : AndroidViewModel(application) {

    /**
     * Injected dependencies
     */
    @Inject
    lateinit var usuarioRepository: UsuarioRepository
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository
    @Inject
    lateinit var preferences: SharedPreferences
    @Inject
    lateinit var resources: Resources

    /**
     * Private and public fields (Live data too)
     */
    private val perfil = MutableLiveData<Perfil>()

    /**
     * Each read of these getters builds a new mapped LiveData, so an observer should keep the
     * instance it subscribed to.
     */
    val nome: LiveData<String>
        get() = perfil.map { it.nome }
    val cpf: LiveData<String>
        get() = perfil.map { it.cpf }
    val telefone: LiveData<String>
        get() = perfil.map {
            // Drops the first two characters, so "11987654321" becomes "987654321". A null
            // telefone shows the fixed fallback text instead.
            it.telefone?.let { telefone -> telefone.substring(2, telefone.length) } ?: "N\u00e3o informado"
        }

    /**
     * Holds the raw exception for every failure, including HTTP 444, which sets no errorMessage.
     */
    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    private val _isPerfilLoading = MutableLiveData<Boolean>()
    val isPerfilLoading: LiveData<Boolean>
        get() = _isPerfilLoading

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    /**
     * Filled once from SharedPreferences in init and never refreshed by this class.
     */
    private val _emViagem = MutableLiveData<Boolean>()
    val emViagem: LiveData<Boolean>
        get() = _emViagem

    private val _viagemAguardandoOrdemCarregamento = MutableLiveData<Boolean>()
    val viagemAguardandoOrdemCarregamento: LiveData<Boolean>
        get() = _viagemAguardandoOrdemCarregamento

    private val _connectException = MutableLiveData<Boolean>()
    val connectException : LiveData<Boolean>
        get() = _connectException

    /**
     * Initializing block
     */
    init {
        (getApplication<Application>() as App).component.inject(this)

        // Must run after inject, because loadPerfil reads usuarioRepository and resources.
        loadPerfil()

        // A missing key reads as false.
        _emViagem.value = preferences.getBoolean("possuiViagemEmAndamento", false)
        _viagemAguardandoOrdemCarregamento.value = preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false)
    }

    /**
     * Sets the loading flag before launching, so observers see true before the fetch starts.
     */
    private fun loadPerfil() {
        _isPerfilLoading.value = true
        viewModelScope.launch {
            try {
                // viewModelScope runs on the main dispatcher, so setting value directly here is
                // allowed.
                perfil.value = usuarioRepository.getPerfilAsync()
                _isPerfilLoading.value = false
            } catch (exception: Exception) {
                // Reset before the error fields are set, so the loading flag is cleared on every
                // failure path.
                _isPerfilLoading.value = false
                _errorThrowable.value = exception
                // The texts are fixed, but resources is still read, so an uninjected instance fails here
                when (exception) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> _errorMessage.value =
                        resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
                    is HttpException -> {
                        // A code of 500 yields the generic text, then the format suffix with 500.
                        when (exception.code()) {
                            // 444 sets only this flag and leaves errorMessage unchanged.
                            444 -> _connectException.value = true
                            else -> _errorMessage.value = String.format(resources.let { "%s C\u00f3digo: %s" },
                                                                        resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" },
                                                                        exception.code())
                        }
                    }
                    else -> _errorMessage.value = exception.toString()
                }

            }
        }
    }

}
