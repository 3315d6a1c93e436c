/*
 * Confirms a trip cancellation. The caller first stores the trip id with setIdViagem, then
 * confirmarCancelamentoViagem sends that id to the repository in a coroutine tied to the view
 * model's lifetime. The view observes progress, success and failure as LiveData. A failure is
 * exposed both as the caught throwable and as a display message. Dependencies are field-injected
 * in init, so they are set before any method can run.
 */
package net.soldevel.mobile.carguero.viewmodel.viagem

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.features.travel.travels.business.ViagemRepository
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.component.EventLiveData
import retrofit2.HttpException

class ViagemCanceladaViewModel(
    application: Application
) : AndroidViewModel(application) {
    @Inject
    lateinit var viagemRepository: ViagemRepository

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var preferences: SharedPreferences

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _isConfirmarCancelamentoLoading = MutableLiveData<Boolean>()
    val isConfirmarCancelamentoLoading: LiveData<Boolean> = _isConfirmarCancelamentoLoading

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    /**
     * Reset at the start of each confirmation attempt, before the request is made.
     */
    private val _confirmacaoCancelamentoSuccess = EventLiveData<Boolean>()
    val confirmacaoCancelamentoSuccess: LiveData<Boolean> = _confirmacaoCancelamentoSuccess

    private val _viagemId = MutableLiveData<String>()
    val viagemId: LiveData<String> = _viagemId

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> = _errorThrowable

    init {
        // Dagger field injection through the application component
        (getApplication<Application>() as App).appComponent.inject(this)
    }

    /**
     * Must be called before confirmarCancelamentoViagem. Otherwise the non-null assertion on the
     * id throws a NullPointerException, which the catch block reports through e.toString().
     */
    fun setIdViagem(value: String) {
        _viagemId.value = value
    }

    fun confirmarCancelamentoViagem() {
         viewModelScope.launch {
            _confirmacaoCancelamentoSuccess.reset()
            try {
                _isConfirmarCancelamentoLoading.value = true

                val repo = viagemRepository
                val result = repo.postConfirmacaoCancelamentoViagemAsync( _viagemId.value!! )

                // The flag is cleared before the result is inspected, so both the success and the
                // failure branches end with it false.
                _isConfirmarCancelamentoLoading.value = false

                if ( result.success ) {
                    _confirmacaoCancelamentoSuccess.value = true

                } else {
                    // Only the first message is shown. If messages is null or empty, errorMessage
                    // is set to null.
                    _errorMessage.value = result.messages?.firstOrNull()?.message
                }

            } catch (e : Exception) {
                // Both loading flags are cleared here, although this method only ever sets the
                // confirmation flag.
                _isLoading.value = false
                _isConfirmarCancelamentoLoading.value = false
                _errorThrowable.value = e
                val mensagem = when( e ) {
                    is IOException,
                    is TimeoutException,
                    is TimeoutCancellationException -> "Ocorreu um erro inesperado, tente novamente " +
                            "em alguns instantes.\n"

                    is HttpException -> {
                        // For example, code 444 gives "Você não está conectado à internet. Código:
                        // 444". Code 500 gives the generic text, its newline, then " Código: 500".
                        val messageStart = if ( e.code() == 444 ) "Você não está conectado à internet."
                                else "Ocorreu um erro inesperado, tente novamente em alguns " +
                                "instantes.\n"

                        String.format("%s Código: %s", messageStart, e.code())
                    }

                    else -> e.toString()
                }

                _errorMessage.value = mensagem
            }
        }
    }

}
