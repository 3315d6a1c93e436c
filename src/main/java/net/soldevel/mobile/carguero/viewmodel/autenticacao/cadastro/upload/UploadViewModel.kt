/*
 * Drives the document upload steps of sign-up: it checks the form, sends one document through the
 * upload repository, and reports loading, success, error text and the raised exception through
 * LiveData. The CRLV series is tracked by a count and a step kept in the secure preferences.
 * uploadDocumento reads them to tell the server whether this is the last CRLV, and
 * getNextTipoDocumento advances the step and picks the next document. Reaching ANTT clears that
 * series and the CRLV selection flag. On creation the view model is injected first and then loads
 * the user's saved location from preferences.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.TipoDocumento
import app.ui.Location2 as Localizacao
import br.com.quaderio.core.domain.util.FieldError
import com.google.gson.Gson
import app.ui.TipoCarroceria
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.features.travel.travels.business.ViagemRepository
import app.ui.PlataformaResponse
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import app.ui.UploadDocumentoRepository
import app.ui.SecurePrefsManager
import retrofit2.HttpException

class UploadViewModel(application: Application): AndroidViewModel(application) {

    /**
     * The first two keys live in the secure preferences; IS_SELECAO_CRLV lives in the injected
     * preferences.
     */
    companion object{
        const val CRLV_COUNT_KEY = "crlv_count"
        const val CRLV_STEP = "crlv_step"
        const val IS_SELECAO_CRLV = "is_selecao_crlv"
    }

    @Inject lateinit var uploadDocumentoRepository: UploadDocumentoRepository
    @Inject lateinit var viagemRepository: ViagemRepository
    @Inject lateinit var resources: Resources
    @Inject lateinit var preferences: SharedPreferences
    @Inject lateinit var authenticationRepository: AuthenticationRepository

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    // Told once: the sending screen's view, made again on the way back from the review its last document led to, must not go on again.
    private val _uploadSuccess = EventLiveData<Boolean>()
    val uploadSuccess: LiveData<Boolean> get() = _uploadSuccess

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    private val _configuracaoId = MutableLiveData<String>()
    val configuracaoId: LiveData<String> get() = _configuracaoId

    private val _location = MutableLiveData<Localizacao>()
    val getLocationSuccess: LiveData<Localizacao> get() = _location

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable

    /**
     * Index into TipoCarroceria.values(), where null means nothing is picked. It is turned into
     * the enum both for validation and for the upload.
     */
    var selectedTipoCarroceriaPosition: Int? = null
    set(value) {
        field = value
        Log.d("SPINNER", "$value ${value?.let { TipoCarroceria.values()[it] }}")
    }
    /**
     * Holds the result of the last successful upload when the server returned it as a String;
     * otherwise it keeps its previous value.
     */
    var urlFile : String? = null
        private set

    // The CRLV series' count and step, where the upload screen (PreUploadFragment) stores them
    private val crlvPreferences: SharedPreferences
        get() = SecurePrefsManager.Companion.getInstance().prefs

    /**
     * Injection must run before getEndLocation, which reads the lateinit preferences.
     */
    init {
        (getApplication<App>()).appComponent().inject(this)
        getEndLocation()
    }

    fun setConfiguracaoId(value: String) {
        _configuracaoId.value = value
    }

    /**
     * When there are validation errors, it returns them and starts nothing. Otherwise it returns
     * an empty list at once while the upload runs in viewModelScope, so the outcome arrives only
     * through loading, uploadSuccess, errorMessage and errorThrowable.
     */
    fun uploadDocumento(documentoUriString: String, tipoDocumento: TipoDocumento): List<FieldError> {
        val errorMessages = assertFields(tipoDocumento)
        if (errorMessages.isEmpty()) {
            _loading.value = true
            // Missing values default to Int.MAX_VALUE. Example: with count 2 and step 0, 2 - 0 =
            // 2, so the first CRLV is not the last; once getNextTipoDocumento moves the step to 1,
            // 2 - 1 = 1 marks the second CRLV as the last.
            val currentCrlvCount = crlvPreferences.getInt(CRLV_COUNT_KEY, Int.MAX_VALUE)
            val currentCrlvStep = crlvPreferences.getInt(CRLV_STEP, Int.MAX_VALUE)

            viewModelScope.launch {
                try {
                    // Last CRLV of the series, or no CRLV count stored
                    val response = uploadDocumentoRepository.uploadDocumento(Uri.parse(documentoUriString), tipoDocumento, selectedTipoCarroceriaPosition?.let {
                        TipoCarroceria.values()[it]
                    }, _configuracaoId.value, (currentCrlvCount - currentCrlvStep == 1 || currentCrlvCount == Int.MAX_VALUE))
                    if (response is PlataformaResponse<*>) {
                        getUrlFileIfExists(response)
                    }
                    _loading.value = false
                    _uploadSuccess.value = true
                } catch (throwable: Exception) {
                    // Loading is cleared first on every failure path, and the exception is always
                    // published, even when the case below turns into success.
                    _loading.value = false
                    _errorThrowable.value = throwable
                    when {
                        throwable is IOException || throwable is TimeoutException || throwable is TimeoutCancellationException ->
                            _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        // A 422 whose body says the document was already added counts as success,
                        // so the flow moves on and no error message is set.
                        throwable is HttpException && throwable.code() == 422 && throwable.response()?.errorBody()?.string()?.contains("Já foi adicionado") == true -> {
                            _uploadSuccess.value = true
                        }
                        throwable is HttpException -> {
                            // Code 444 uses its own message and any other HTTP code uses the
                            // generic one; both have the code appended.
                            val httpCodeMessage = String.format(
                                "%s Código: %s",
                                resources.getString(if (throwable.code() == 444) R.string.login_error_444 else R.string.generic_error),
                                throwable.code()
                            )
                            _errorMessage.value = httpCodeMessage
                        }
                        else -> {
                            // Anything else shows the exception's own text.
                            _errorMessage.value = throwable.toString()
                        }
                    }
                }
            }
            return emptyList()
        }
        return errorMessages
    }

    private fun getUrlFileIfExists(
        response: PlataformaResponse<*>
    ) {
        val data = response.result
        if (data is String) {
            urlFile = data
        }
    }

    /**
     * Maps a finished document to the next one in the flow. The CRLV and ANTT branches also write
     * to preferences, so calling it twice for one CRLV moves the step twice.
     */
    fun getNextTipoDocumento(tipoDocumento: TipoDocumento): TipoDocumento {
        return when (tipoDocumento) {
            TipoDocumento.CNH -> TipoDocumento.CONJUNTO_TRANSPORTADOR
            TipoDocumento.CONJUNTO_TRANSPORTADOR -> TipoDocumento.CRLV
            TipoDocumento.CRLV -> {
                val currentCrlvCount = crlvPreferences.getInt(CRLV_COUNT_KEY, Int.MAX_VALUE)
                var currentCrlvStep = crlvPreferences.getInt(CRLV_STEP, Int.MIN_VALUE)

                // The step is advanced only when both values are stored. Otherwise count and step
                // keep their differing defaults, never match, and CRLV is returned again.
                if (currentCrlvCount != Int.MAX_VALUE && currentCrlvStep != Int.MIN_VALUE) {
                    currentCrlvStep++
                    crlvPreferences.edit().putInt(CRLV_STEP, currentCrlvStep).apply()
                }

                // Example: count 2 with step 1 becomes step 2, which equals the count, so the
                // series ends and TRANSPORTADORA follows.
                if (currentCrlvCount == currentCrlvStep) {
                    TipoDocumento.TRANSPORTADORA
                } else {
                    TipoDocumento.CRLV
                }
            }
            TipoDocumento.TRANSPORTADORA -> TipoDocumento.ANTT
            TipoDocumento.ANTT -> {
                // The CRLV series ends here, so its count, step and selection flag are cleared.
                clearCrlvCount()
                TipoDocumento.COMP_BANCARIO
            }
            TipoDocumento.COMP_BANCARIO -> TipoDocumento.TUDO_PRONTO
            TipoDocumento.COMP_VIAGEM -> TipoDocumento.TUDO_PRONTO
            TipoDocumento.TUDO_PRONTO -> TipoDocumento.TUDO_PRONTO
            // CNH_TAC goes straight to ANTT, skipping the steps that CNH passes through.
            TipoDocumento.CNH_TAC -> TipoDocumento.ANTT
        }
    }

    /**
     * True only the first time it is called with CNH while the flag is absent or true. That call
     * also stores false, so later CNH calls return false until clearCrlvCount removes the flag.
     * Any other type returns false and leaves the flag alone.
     */
    fun getIsSelecaoCrlv(tipoDocumento: TipoDocumento): Boolean {
        val isSelecaoCrlv = preferences.getBoolean(IS_SELECAO_CRLV, true)
        if (tipoDocumento == TipoDocumento.CNH) {
            preferences.edit().putBoolean(IS_SELECAO_CRLV, false).apply()
        }
        return isSelecaoCrlv && tipoDocumento == TipoDocumento.CNH
    }

    private fun assertFields(
        tipoDocumento: TipoDocumento
    ) : MutableList<FieldError> {

        val uploadValidationMessages = mutableListOf<FieldError>()

        // Only CRLV is checked, and only an explicit NAO_SELECIONADO pick fails; a null position
        // maps to null and passes.
        if (tipoDocumento == TipoDocumento.CRLV && selectedTipoCarroceriaPosition?.let {
                TipoCarroceria.values()[it]
            } ==TipoCarroceria.NAO_SELECIONADO) {
            uploadValidationMessages.add(
                FieldError(
                    R.id.selecao_tipo_carroceria,
                    R.string.carroceriaObrigatoria
                )
            )
        }
        return uploadValidationMessages
    }

    /**
     * Removes the two series values from the secure preferences and the selection flag from the
     * injected preferences, so the next CRLV series and CNH selection start fresh.
     */
    fun clearCrlvCount() {
            crlvPreferences.edit().remove(CRLV_COUNT_KEY).apply()
            crlvPreferences.edit().remove(CRLV_STEP).apply()
            preferences.edit().remove(IS_SELECAO_CRLV).apply()
    }

    private fun getEndLocation() {
        // The location is stored as JSON under locationUser; a missing or blank value leaves the
        // LiveData unset.
        val location = preferences.getString("locationUser", null)
        if (location.isNullOrBlank().not()) {
            _location.value = Gson().fromJson(
                location,
                Localizacao::class.java
            )
        }
    }
}
