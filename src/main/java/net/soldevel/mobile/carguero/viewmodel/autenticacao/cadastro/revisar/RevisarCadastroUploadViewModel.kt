/*
 * Drives a document upload for registration review and exposes its progress and outcome as
 * LiveData for the screen to observe. Dependencies are field-injected from the application's
 * component at construction. postOrigem should be called before uploadDocumento, because the
 * posted origin decides which repository upload runs. The upload runs in viewModelScope: loading
 * is set true first, then set false, followed either by uploadSuccess true or by an error
 * throwable and message.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro
import br.com.quaderio.core.domain.util.FieldError
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import app.ui.UploadDocumentoRepository
import retrofit2.HttpException

class RevisarCadastroUploadViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var uploadDocumentoRepository: UploadDocumentoRepository

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    private val _uploadSuccess = MutableLiveData<Boolean>()
    val uploadSuccess: LiveData<Boolean> get() = _uploadSuccess

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    private val _origem = MutableLiveData<OrigemRevisarCadastro>()
    val origem: LiveData<OrigemRevisarCadastro> get() = _origem

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable

    init {
        // Injection runs in init, so the lateinit fields are set before any method reads them; the
        // Application must be an App.
        getApplication<App>().appComponent().inject(this)
    }

    fun postOrigem(value: OrigemRevisarCadastro) {
        _origem.value = value
    }

    /**
     * Returns an empty list at once, while the upload is still running; its outcome reaches
     * callers only through the LiveData fields.
     */
    fun uploadDocumento(id: Long, documentoUriString: String): List<FieldError> {
        _loading.value = true
        viewModelScope.launch {
            try {
                val documentoUri = Uri.parse(documentoUriString)
                // If origem was never posted, its value is null and the cadastro upload runs.
                if (_origem.value == OrigemRevisarCadastro.PRE_CADASTROS) {
                    uploadDocumentoRepository.uploadPreCadastro(id, documentoUri)
                } else {
                    uploadDocumentoRepository.uploadCadastro(id, documentoUri)
                }
                _loading.value = false
                _uploadSuccess.value = true
            } catch (e: Exception) {
                // Loading is cleared before the error is posted, so observers leave the loading
                // state on every failure path.
                _loading.value = false
                _errorThrowable.value = e

                val mensagemGeral = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"

                // IO errors, timeouts and coroutine timeout cancellations below all get the same
                // general message.
                if(e is IOException || e is TimeoutException) {
                    _errorMessage.value = resources.let { mensagemGeral }
                } else if(e is TimeoutCancellationException) {
                    _errorMessage.value = resources.let { mensagemGeral }
                } else if(e is HttpException) {
                    // O código 444 é tratado como falta de conexão com a internet
                    val mensagem = if(e.code() == 444) {
                        resources.let {
                            "Você não está conectado à internet."
                        }
                    } else {
                        resources.let {
                            mensagemGeral
                        }
                    }

                    // Example: code 444 gives "Você não está conectado à internet. Código: 444";
                    // since mensagemGeral ends with a newline, a 500 shows that message, a line
                    // break, then " Código: 500".
                    val errorMensagem = String.format("%s Código: %s", mensagem, e.code())
                    _errorMessage.value = errorMensagem
                } else {
                    // Any other exception shows its raw toString text.
                    _errorMessage.value = e.toString()
                }
            }
        }

        return listOf()
    }
}
