/*
 * Loads the offers waiting for the carrier's request and cancels a request, publishing results,
 * loading state and errors as LiveData for the screen. Construction injects the repositories and
 * preferences, reads the stored request id, and starts the first load at once. A successful load
 * stores the whole list and picks the single offer whose request id matches the stored one. That
 * picked offer feeds the derived text fields. Failures from either call clear the loading flag and
 * set the throwable and usually a message.
 */
package net.soldevel.mobile.carguero.viewmodel.solicitacao

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.ui.SolicitacaoOfertaIdLookup
import app.ui.SolicitacaoOfertaKeyFunction
import app.ui.SolicitacaoOfertaNameFunction
import app.ui.SolicitacaoOfertaStringFunction
import app.ui.SolicitacaoOfertaTextFunction
import app.ui.PlataformaResponse
import app.ui.awaitCall
import app.ui.parse
import br.com.quaderio.core.domain.oferta.OfertaDetalhe
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.framework.repository.SolicitacaoOfertaRepository
import net.soldevel.mobile.carguero.framework.repository.StatusAppRepository
import retrofit2.HttpException

private const val ERROR_TEXT = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"

class SolicitacaoOfertaViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository
    @Inject
    lateinit var resources: Resources
    @Inject
    lateinit var solicitacaoOfertaRepository: SolicitacaoOfertaRepository
    @Inject
    lateinit var preferences: SharedPreferences
    @Inject
    lateinit var statusAppRepository: StatusAppRepository

    private val _ofertasAguardando = MutableLiveData<List<OfertaDetalhe>>()
    private val _oferta = MutableLiveData<OfertaDetalhe>()

    val ofertasAguardando: LiveData<List<OfertaDetalhe>>
        get() = _ofertasAguardando

    /**
     * Each read of this getter or the four below builds a new mapped LiveData from _oferta, so an
     * observer should keep the instance it got.
     */
    val ofertaId: LiveData<String>
        get() = _oferta.map(SolicitacaoOfertaIdLookup()) as LiveData<String>

    val produto: LiveData<String>
        get() = _oferta.map(SolicitacaoOfertaNameFunction()) as LiveData<String>
    val origem: LiveData<String>
        get() = _oferta.map(SolicitacaoOfertaKeyFunction()) as LiveData<String>
    val destino: LiveData<String>
        get() = _oferta.map(SolicitacaoOfertaTextFunction()) as LiveData<String>
    val carrocerias: LiveData<String>
        get() = _oferta.map(SolicitacaoOfertaStringFunction()) as LiveData<String>

    private val _cancelarSolicitacaoSuccess = EventLiveData<Boolean>()

    val cancelarSolicitacaoSuccess: LiveData<Boolean>
        get() = _cancelarSolicitacaoSuccess

    private val solicitacaoId: String

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    private val _connectException = MutableLiveData<Boolean>()
    val connectException: LiveData<Boolean>
        get() = _connectException

    var apiVersion: Double = 3.0
        private set

    companion object {
        /**
         * Lives in the companion, so the count is shared by every instance of this view model in
         * the process.
         */
        private var handleTempAuth: Int = 0

        // The mapped fields' bodies, which their lambdas (SolicitacaoOfertaIdLookup, ...) hand the offer to.
        @JvmStatic
        fun idOf(oferta: OfertaDetalhe): String = oferta.id.toString()

        @JvmStatic
        fun nameOf(oferta: OfertaDetalhe): String? = oferta.produto

        @JvmStatic
        fun keyOf(oferta: OfertaDetalhe): String = oferta.localColeta?.let { "${it.cidade}, ${it.uf}" } ?: "-"

        @JvmStatic
        fun textOf(oferta: OfertaDetalhe): String = oferta.localDescarga?.let { "${it.cidade}, ${it.uf}" } ?: "-"

        @JvmStatic
        fun toLabel(oferta: OfertaDetalhe): String? = oferta.carroceriasAceitas
    }

    /**
     * True until setAuthTemp() has been called twice without a reset: with the count at 0 or 1 it
     * is true, and at 2 it is false.
     */
    fun canRequestAuthError(): Boolean {
        return handleTempAuth < 2
    }

    /**
     * Passing true resets the shared count to 0, and the default false adds one.
     */
    fun setAuthTemp(shouldClean: Boolean = false) {
        if (shouldClean) {
            handleTempAuth = 0
        } else {
            handleTempAuth += 1
        }
    }

    init {
        (application as App).appComponent().inject(this)
        // A missing key leaves an empty id.
        solicitacaoId = preferences.getString("solicitacao_id", "") ?: ""

        getSolicitacoesAguardando()
    }

    fun getSolicitacoesAguardando() {
        viewModelScope.launch {
            _isLoading.value = true

            try {
                val response = awaitCall<PlataformaResponse<out List<OfertaDetalhe>>?> {
                    solicitacaoOfertaRepository.getOfertasAguardandoAsync(it)
                }
                _isLoading.value = false
                // A null response gets the generic text, and no repository cleanup is run.
                if (response != null) {
                    if (response.success) {
                        response.result?.let {
                            _ofertasAguardando.value = it
                            // If no offer matches, _oferta keeps whatever it held before, so the
                            // derived fields are not cleared.
                            it.find { oferta -> oferta.solicitacaoId?.toString() == solicitacaoId }?.let(_oferta::setValue)
                        }
                    } else {
                        _errorMessage.value = response.parse()
                    }
                    // Runs after every non-null response, whether it succeeded or not.
                    solicitacaoOfertaRepository.removeDuplication()
                } else {
                    _errorMessage.value = ERROR_TEXT
                }
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e

                // Network and timeout failures get the generic text. Other HTTP codes get it with
                // the code appended: a 500 gives the text, its newline, then " Código: 500". Any
                // other exception shows its toString().
                when (e) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> _errorMessage.value = ERROR_TEXT
                    is HttpException -> {
                        // HTTP 444 is reported as a connection failure
                        if (e.code() == 444) {
                            // This path sets no errorMessage, so the screen must observe
                            // connectException to react.
                            _connectException.value = true
                        } else {
                            _errorMessage.value = String.format("%s Código: %s", ERROR_TEXT, e.code())
                        }
                    }
                    else -> _errorMessage.value = e.toString()
                }
            }
        }
    }

    fun cancelarSolicitacao(ofertaId: String) {
        viewModelScope.launch {
            _isLoading.value = true
            // The reset happens before the request, so the only value this call can set on the
            // event is true, and only on success.
            _cancelarSolicitacaoSuccess.reset()
            try {
                val response = awaitCall<PlataformaResponse<*>> { solicitacaoOfertaRepository.postCancelarOfertaAsync(ofertaId, it) }
                _isLoading.value = false
                if (response.success) {
                    _cancelarSolicitacaoSuccess.value = true
                } else {
                    // A failed response leaves the success event as reset and reports only through
                    // errorMessage.
                    _errorMessage.value = response.parse()
                }
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e
                // Unlike the list load, there is no generic-text case for network or timeout
                // errors and no special case for 444. Every non-HTTP exception shows its
                // toString().
                if (e is HttpException) {
                    _errorMessage.value = String.format("%s Código: %s", ERROR_TEXT, e.code())
                } else {
                    _errorMessage.value = e.toString()
                }
            }
        }
    }

    /**
     * apiVersion starts at 3.0 and changes only here; nothing in this class reads it.
     */
    fun setApiVersion(version: Double)  {
        apiVersion = version
    }
}
