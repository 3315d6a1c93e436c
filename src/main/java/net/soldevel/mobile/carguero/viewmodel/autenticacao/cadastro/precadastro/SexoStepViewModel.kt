/*
 * Sends the sexo chosen on this step, keyed by the session's cpf, through the registration
 * repository and reports the outcome as LiveData for a view to observe. enviarSexo starts submit
 * in viewModelScope. submit raises loadingState and calls the repository, then sets successState,
 * or on any Exception lowers loading, stores the exception in errorState and maps it to a user
 * message. Dependencies are injected in init, before enviarSexo can run.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.DriverRegistrationRepository
import app.ui.Session
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

class SexoStepViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var usuarioRepository: DriverRegistrationRepository

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var resources: Resources

    val loadingState = MutableLiveData<Boolean>()
    val successState = MutableLiveData<Boolean>()
    val errorState = MutableLiveData<Throwable>()
    val errorMessage = MutableLiveData<String?>()
    // the sexo picked on the step's radio group ("M" or "F")
    val sexo = MutableLiveData<String>()

    init {
        (application as App).appComponent().inject(this)
    }

    fun enviarSexo() {
        viewModelScope.launch { submit() }
    }

    private suspend fun submit() {
        // Clearing errorMessage before the call keeps a message from an earlier failed attempt
        // from showing during this one.
        loadingState.value = true
        errorMessage.value = null
        // A null token or cpf reaches the repository as the text "null", because toString on a
        // null receiver yields that string.
        try {
            // If no sexo was picked, the !! throws NullPointerException, which the catch below
            // reports through the else branch as its toString text.
            usuarioRepository.enviarSexoAsync(
                session.token?.cpf.toString() ,
                sexo.value!!
            )
            loadingState.value = false
            successState.value = true
        } catch (exception: Exception) {
            this.loadingState.value = false
            this.errorState.value = exception
            when {
                // Network and timeout failures share one generic message and, unlike HTTP errors,
                // carry no status code.
                exception is IOException ||
                        exception is TimeoutException ||
                        exception is TimeoutCancellationException -> {
                    val errorLiveData = errorMessage
                    errorLiveData.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                }
                exception is HttpException -> {
                    val errorLiveData = errorMessage
                    // HTTP 444 is reported as a missing connection
                    val description = if (exception.code() == 444) {
                        "Você não está conectado à internet."
                    } else {
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                    // A 500 response gives the generic text with its trailing newline, then "
                    // Código: 500". A 444 gives "Você não está conectado à internet. Código: 444".
                    errorLiveData.value = String.format("%s Código: %s", description, exception.code())
                }
                else -> {
                    errorMessage.value = exception.toString()
                }
            }
        }
    }

}
