/*
 * Runs a step-by-step vehicle document upload and tracks which document comes next. On creation it
 * injects its dependencies, then derives the current document subtype from two counters saved in
 * shared preferences. upload checks the body type choice for CRLV, then calls the repository in
 * viewModelScope and reports progress, success or a user-facing message through LiveData.
 * getNextTipoDocumento picks the following document from crlvCount and crlvStep, so callers must
 * set both before asking.
 */
package net.soldevel.mobile.carguero.viewmodel.veiculo

import android.app.Application
import android.content.SharedPreferences
import android.content.res.Resources
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.SubTipoDocumento
import br.com.quaderio.core.domain.autenticacao.cadastro.TipoDocumentoUploadVeiculo
import br.com.quaderio.core.domain.util.FieldError
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import app.ui.TipoCarroceria
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.framework.repository.VeiculosRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class VeiculoUploadViewModel(application: Application) : AndroidViewModel(application) {

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading
    private val _uploadSuccess = MutableLiveData<Boolean>()
    val uploadSuccess: LiveData<Boolean> get() = _uploadSuccess
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage
    private val _subtipoDocumento = MutableLiveData<SubTipoDocumento>()
    val subTipoDocumento: LiveData<SubTipoDocumento> get() = _subtipoDocumento
    private val _configuracaoId = MutableLiveData<String>()
    val configuracaoId: LiveData<String> get() = _configuracaoId
    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable
    var crlvCount: Int = 0
    var crlvStep: Int = 0

    @Inject
    lateinit var veiculosRepository: VeiculosRepository

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var preferences: SharedPreferences

    init {
        (application as App).injector.inject(this)
        // Integer.MAX_VALUE is the default for a missing key, and subtipoDocumento turns that into
        // a null subtype.
        _subtipoDocumento.value = subtipoDocumento(
            preferences.getInt(CRLV_COUNT_KEY, Integer.MAX_VALUE),
            preferences.getInt(CRLV_STEP, Integer.MAX_VALUE)
        )
    }

    fun setConfiguracaoId(value: String) {
        _configuracaoId.value = value
    }

    /**
     * The returned list covers validation only, and an empty list means the upload was started,
     * not finished. The result arrives later through uploadSuccess or through errorMessage and
     * errorThrowable.
     */
    fun upload(documentoUriString: String, tipoDocumento: TipoDocumentoUploadVeiculo): List<FieldError> {
        val errors = assertFields(tipoDocumento)
        if (errors.isEmpty()) {
            viewModelScope.launch {
                _loading.value = true
                try {
                    val uri = Uri.parse(documentoUriString)
                    // The stored position indexes TipoCarroceria.values(), and a null position
                    // sends a null body type to the repository.
                    val tipoCarroceria = selectedTipoCarroceriaPosition?.let { TipoCarroceria.values()[it] }
                    // configuracaoId stays null unless setConfiguracaoId was called earlier.
                    veiculosRepository.upload(uri, tipoDocumento, _configuracaoId.value, tipoCarroceria)
                    _loading.value = false
                    _uploadSuccess.value = true
                } catch (e: Exception) {
                    _loading.value = false
                    _errorThrowable.value = e
                    val commonMessage = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    // Network and timeout failures share the generic message. Only HTTP errors get
                    // a status code appended to the text.
                    if (e is IOException) {
                        _errorMessage.value = commonMessage
                    } else if (e is TimeoutException || e is TimeoutCancellationException) {
                        _errorMessage.value = commonMessage
                    } else if (e is HttpException) {
                        // Status 444 gets the no-connection text and any other status gets the
                        // generic text. For example, a 500 becomes the generic text followed by
                        // "Código: 500".
                        val codeMessage = when (e.code()) {
                            444 -> "Você não está conectado à internet."
                            else -> commonMessage
                        }
                        _errorMessage.value = String.format("%s Código: %s", codeMessage, e.code())
                    } else {
                        // Any other exception type shows its raw toString to the user.
                        _errorMessage.value = e.toString()
                    }
                }
            }
            return emptyList()
        } else {
            return errors
        }
    }

    fun getNextTipoDocumento(tipoDocumentoUploadVeiculo: TipoDocumentoUploadVeiculo): TipoDocumentoUploadVeiculo {
        return when (tipoDocumentoUploadVeiculo) {
            // CRLV repeats until crlvCount equals crlvStep. For example, a count of 2 and a step
            // of 1 stay on CRLV. Both fields start at 0, so without setting them the flow moves
            // straight to TRANSPORTADORA.
            TipoDocumentoUploadVeiculo.CRLV -> if (crlvCount == crlvStep) TipoDocumentoUploadVeiculo.TRANSPORTADORA else TipoDocumentoUploadVeiculo.CRLV
            // RNTRC ends the flow at once, while TRANSPORTADORA leads on through ANTT and
            // COMP_BANCARIO.
            TipoDocumentoUploadVeiculo.RNTRC -> TipoDocumentoUploadVeiculo.DONE
            TipoDocumentoUploadVeiculo.TRANSPORTADORA -> TipoDocumentoUploadVeiculo.ANTT
            TipoDocumentoUploadVeiculo.ANTT -> TipoDocumentoUploadVeiculo.COMP_BANCARIO
            TipoDocumentoUploadVeiculo.COMP_BANCARIO -> TipoDocumentoUploadVeiculo.DONE
            TipoDocumentoUploadVeiculo.DONE -> TipoDocumentoUploadVeiculo.DONE
        }
    }

    /**
     * Null means no spinner choice was made yet. The setter only stores and logs, and the lookup
     * into values() happens again at validation and upload.
     */
    var selectedTipoCarroceriaPosition: Int? = null
        set(value) {
            field = value
            val tipoCarroceria = value?.let { TipoCarroceria.values()[it] }
            Log.d("SPINNER", "$value $tipoCarroceria")
        }

    private fun assertFields(tipoDocumento: TipoDocumentoUploadVeiculo): List<FieldError> {
        val messages = ArrayList<FieldError>()
        if (tipoDocumento == TipoDocumentoUploadVeiculo.CRLV) {
            val tipoCarroceria = selectedTipoCarroceriaPosition?.let { TipoCarroceria.values()[it] }
            // Only NAO_SELECIONADO is rejected. A null position, meaning nothing was selected,
            // passes validation.
            if (tipoCarroceria == TipoCarroceria.NAO_SELECIONADO) {
                // The error ties the generic invalid string to the body type spinner so the screen
                // can mark that field.
                messages.add(FieldError(R.id.spinner_tipo_carroceria, R.string.invalido))
            }
        }
        return messages
    }

    companion object {
        /**
         * These keys are read once in init. The stored values feed only the subtype and not the
         * crlvCount and crlvStep fields.
         */
        const val CRLV_COUNT_KEY = "crlv_count_add_veiculo"
        const val CRLV_STEP = "crlv_step_add_veiculo"
    }

    /**
     * Looks up the document subtype for the stored CRLV count and step;
     * null when either is missing, they are equal, or an index is out of range.
     */
    private fun subtipoDocumento(crlvCount: Int, crlvStep: Int): SubTipoDocumento? {
        if (crlvCount == Integer.MAX_VALUE || crlvStep == Integer.MAX_VALUE) return null
        val difference = crlvCount - crlvStep
        if (difference == 0) return null
        val subTiposDocumentoPorTipo = SubTipoDocumento.porTipo()
        if (crlvCount - 1 !in subTiposDocumentoPorTipo.indices) return null
        // Rows are chosen by one-based count and columns by zero-based step. For example, a count
        // of 2 and a step of 1 returns porTipo()[1][1].
        val subTiposDocumentoOfToday = subTiposDocumentoPorTipo[crlvCount - 1]
        if (crlvStep !in subTiposDocumentoOfToday.indices) return null
        return subTiposDocumentoOfToday[crlvStep]
    }
}
