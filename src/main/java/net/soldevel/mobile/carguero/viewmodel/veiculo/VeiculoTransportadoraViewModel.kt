/*
 * Collects the carrier (transportadora) registration fields from the UI, validates them and sends
 * them through VeiculosRepository. Each *Changed method stores a cleaned or raw value in a private
 * field. enviarDadosTransportadora reads those fields, returns validation errors at once, or else
 * starts a coroutine whose progress and outcome reach observers through the loading, success,
 * errorMessage and errorThrowable LiveData. tipoSelected should run before cpfCnpjChanged, since
 * the accepted document length depends on the stored type.
 */
package net.soldevel.mobile.carguero.viewmodel.veiculo

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.MaskUtils
import br.com.quaderio.core.domain.util.FieldError
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.VeiculosRepository
import net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro.TransportadoraStepViewModel
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class VeiculoTransportadoraViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var repository: VeiculosRepository
    @Inject
    lateinit var resources: Resources


    
    /**
     * Form state starts empty and holds the last accepted input; mask characters are stripped for
     * the document and RNTRC fields.
     */
    private var cpfCnpj: String = ""
    private var rntrc: String = ""
    private var tipo: String = ""
    private var numeroDeDependentes: String = ""
    private var naoTenhoDependentes: Boolean = false
    private var numeroPIS: String = ""
    private var email: String = ""
    
    
    private val _isTac = MutableLiveData<Boolean>()
    val isTac: LiveData<Boolean>
        get() = _isTac
    
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading
    private val _success = EventLiveData<Boolean>()
    val success: LiveData<Boolean>
        get() = _success
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage
    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable
    
    /**
     * repository and resources are lateinit and only filled by this injection, so neither may be
     * read before construction finishes.
     */
    init {
        (application as App).component().inject(this)
    }
    
    fun tipoSelected(value: String) {
        tipo = value
        // Only the exact string "TAC" counts as TAC; any other type, including an empty one, sets
        // false.
        _isTac.value = value == TRANSPORTADORA_TAC
    }
    
    fun cpfCnpjChanged(value: String) {
        // Input longer than the document allowed for the selected type is ignored
        if (tipo == TRANSPORTADORA_TAC) {
            // For TAC, up to 11 unmasked characters are kept, e.g. "123.456.789-01" becomes 11
            // digits and is stored; otherwise up to 14 are accepted.
            if (MaskUtils.removeMask(value).length < 12) {
                cpfCnpj = MaskUtils.removeMask(value)
            }
        } else if (MaskUtils.removeMask(value).length < 15) {
            cpfCnpj = MaskUtils.removeMask(value)
        }
    }
    
    fun rntrcChanged(value: String) {
        rntrc = MaskUtils.removeMask(value)
    }
    
    fun numeroDependentesChanged(value: String) {
        numeroDeDependentes = value
    }
    
    fun naoTenhoDependentesChanged(value: Boolean) {
        naoTenhoDependentes = value
    }
    
    fun numeroPISChanged(value: String) {
        numeroPIS = value
    }
    
    fun emailChanged(value: String) {
        email = value
    }
    
    
    /**
     * The returned list only reports validation; an empty list means the request was started, not
     * that it succeeded.
     */
    fun enviarDadosTransportadora(): List<FieldError> {
        val erros = TransportadoraStepViewModel.validate(
            cpfCnpj,
            tipo,
            rntrc,
            numeroDeDependentes,
            naoTenhoDependentes,
            numeroPIS,
            email
        )
        if (erros.isNotEmpty()) {
            return erros
        }
        
        viewModelScope.launch {
            try {
                _loading.value = true
                _success.reset()
                
                repository.sendTransportadora(
                    cpfCnpj,
                    // An RNTRC longer than 8 characters is cut to the 8 after the first one
                    if (rntrc.length == 8) rntrc else rntrc.substring(1..8),
                    tipo,
                    numeroDeDependentes,
                    numeroPIS,
                    email
                )
                
                // Reached only when sendTransportadora returns without throwing.
                _success.value = true
            } catch (e: Throwable) {
                // The raw throwable is published before the text, so observers of both fields can
                // see the cause.
                _errorThrowable.value = e
                // HTTP errors carry their status code, e.g. 500 gives the generic text then
                // "Código: 500"; because the generic text ends with a newline, the code appears on
                // its own line. Code 444 uses the no-connection text instead. Unmatched exceptions
                // show their toString text.
                val errorMessage = when {
                    e is IOException || e is TimeoutException ->
                        GENERIC_ERROR_MESSAGE
                    
                    e is TimeoutCancellationException ->
                        GENERIC_ERROR_MESSAGE
                    
                    e is HttpException -> {
                        val code = e.code()
                        val message = if (code == 444) {
                            "Você não está conectado à internet."
                        } else GENERIC_ERROR_MESSAGE
                        String.format("%s Código: %s", message, code)
                    }
                    
                    else -> e.toString()
                }
                
                _errorMessage.value = errorMessage
            } finally {
                // Runs on both success and failure, so loading is always cleared once the
                // coroutine ends.
                _loading.value = false
            }
        }
        
        return emptyList()
    }
    
    companion object {
        const val TRANSPORTADORA_TAC = "TAC"
        private const val GENERIC_ERROR_MESSAGE =
            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
    }
}
