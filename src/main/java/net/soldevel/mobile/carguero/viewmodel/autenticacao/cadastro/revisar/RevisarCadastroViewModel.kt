/*
 * Loads the documents a user must review in their registration and exposes them, along with
 * loading and error state, as LiveData for a screen to observe. Collaborators are field-injected
 * from the App's component when the view model is built. getRevisarCadastro picks a source by
 * origin, turns the CNH and each CRLV into DocumentoRevisarCadastro entries, and counts how many
 * were resent to set ultimo. Failures are turned into a user-facing message. getAppStatus
 * refreshes a stored app state first for non pre-registration origins.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.autenticacao.cadastro.DocumentoRevisarCadastro
import br.com.quaderio.core.domain.autenticacao.cadastro.OrigemRevisarCadastro
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.TimeoutCancellationException
import app.ui.CargoType as TipoVeiculo
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.StatusAppRepository
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository
import net.soldevel.mobile.carguero.framework.repository.VeiculosRepository
import net.soldevel.mobile.carguero.remote.util.Session
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class RevisarCadastroViewModel(application: Application) :
    AndroidViewModel(application) {

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var usuarioRepository: UsuarioRepository

    @Inject
    lateinit var statusAppRepository: StatusAppRepository

    @Inject
    lateinit var veiculosRepository: VeiculosRepository

    @Inject
    lateinit var resources: Resources

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    private val _documentos = MutableLiveData<List<DocumentoRevisarCadastro>>()
    val documentos: LiveData<List<DocumentoRevisarCadastro>> = _documentos

    private val _origem = MutableLiveData<OrigemRevisarCadastro>()
    val origem: LiveData<OrigemRevisarCadastro> = _origem

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> = _errorThrowable

    /**
     * Tallies rebuilt on each getRevisarCadastro call; they exist only to derive ultimo.
     */
    private var reenviados: Int = 0
    private var numeroDocumentos: Int = 0
    /**
     * True when every document except one has been resent; stays at its last computed value if a
     * later load fails.
     */
    var ultimo: Boolean = false

    /**
     * Injection runs inside the constructor, so the lateinit fields are set before any method can
     * use them; the application must be the App subclass or the cast throws.
     */
    init {
        (application as App)
            .appComponent()
            .inject(this)
    }

    /**
     * Stores the server's app state under "app_state", writing 0 when the result or its appState
     * is null. Nothing is written when success is false.
     */
    suspend fun getAppStatus() {
        try {
            val response = withContext(Dispatchers.IO) { statusAppRepository.getAppStatusAsync() }
            if (response.success) {
                val editor = preferences.edit()
                val value = response.result?.appState?.value ?: 0
                editor.putInt("app_state", value).apply()
            }
        } catch (t: Exception) {
            _errorThrowable.value = t
        }
    }

    fun getRevisarCadastro(origem: OrigemRevisarCadastro) {
        // Runs on viewModelScope, so the LiveData .value assignments below happen on the main
        // thread as LiveData requires.
        viewModelScope.launch {
            try {
                _isLoading.value = true
                val registration = when (origem) {
                    OrigemRevisarCadastro.PRE_CADASTROS -> usuarioRepository.getRevisarPreCadastroAsync()
                    else -> {
                        getAppStatus()
                        veiculosRepository.getVehicleRegistration()
                    }
                }
                val documentos = mutableListOf<DocumentoRevisarCadastro>()
                // Reset before counting so repeated loads do not add to earlier totals.
                reenviados = 0
                numeroDocumentos = 0
                // The CNH, when present, is always the first entry, typed as CAMINHAO and the only
                // one created with the boolean flag true.
                val cnh = registration.cnh
                cnh?.let {
                    documentos.add(
                        DocumentoRevisarCadastro(
                            it.id,
                            "CNH",
                            TipoVeiculo.CAMINHAO,
                            true,
                            it.reenviado
                        )
                    )
                    if (it.reenviado) {
                        reenviados = reenviados.inc()
                    }
                    numeroDocumentos = numeroDocumentos.inc()
                }
                val crlvs = registration.crlv
                crlvs?.forEach {
                    // Vehicle type from the CRLV label; unknown labels fall back to CAMINHAO
                    val tipo = when (it.ordem) {
                        "Reboque" -> TipoVeiculo.REBOQUE
                        "Caminhão Trator" -> TipoVeiculo.CAMINHAO_TRATOR
                        "Caminhão Trucado" -> TipoVeiculo.CAMINHAO_TRUCADO
                        "Semi-Reboque" -> TipoVeiculo.SEMI_REBOQUE
                        "Caminhão" -> TipoVeiculo.CAMINHAO
                        "Dolly" -> TipoVeiculo.DOLLY
                        "Caminhão Trator Trucado" -> TipoVeiculo.CAMINHAO_TRATOR_TRUCADO
                        else -> TipoVeiculo.CAMINHAO
                    }
                    documentos.add(
                        DocumentoRevisarCadastro(
                            it.id,
                            it.ordem,
                            tipo,
                            false,
                            it.reenviado
                        )
                    )
                    if (it.reenviado) {
                        reenviados = reenviados.inc()
                    }
                    numeroDocumentos = numeroDocumentos.inc()
                }
                // Example: a CNH plus two CRLVs gives 3 documents; with 2 resent, 3 - 1 == 2 makes
                // ultimo true. With no documents, -1 never matches a count, so it is false.
                ultimo = (numeroDocumentos - 1) == reenviados
                // Loading is turned off before the list is published, so observers see the loading
                // flag cleared first.
                _isLoading.value = false
                _documentos.value = documentos
            } catch (e: Exception) {
                _isLoading.value = false
                // The raw exception is posted before the formatted text, so observers of both see
                // errorThrowable change first.
                _errorThrowable.value = e
                val throwable = e
                val error = when {
                    // I/O failures and both timeout types share one generic retry message.
                    throwable is IOException || throwable is TimeoutException ->
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    throwable is TimeoutCancellationException ->
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    throwable is HttpException -> {
                        var message = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        // HTTP code 444 swaps in the no-connection text. Every HTTP error gets its
                        // code appended, e.g. "Você não está conectado à internet. Código: 444".
                        if (throwable.code() == 444) {
                            message = "Você não está conectado à internet."
                        }
                        String.format("%s Código: %s", message, throwable.code())
                    }
                    else -> throwable.toString()
                }
                _errorMessage.value = error
            }
        }
    }
}
