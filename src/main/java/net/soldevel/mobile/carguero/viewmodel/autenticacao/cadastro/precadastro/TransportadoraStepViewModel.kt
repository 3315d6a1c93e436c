/*
 * Holds the carrier pre-registration step, collecting each form field through setters into private
 * LiveData, validating them with assertFields and sending them to the repository in a coroutine.
 * The outcome reaches the screen only through loading, success, errorMessage and errorThrowable,
 * not through the return value of enviarTransportadora. The Session, UsuarioRepository and
 * Resources fields are filled by the app component in init, so they are set before any method
 * runs. setCadastroIncompletoState is separate and only records an app state in shared
 * preferences.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.util.FieldError
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository
import net.soldevel.mobile.carguero.remote.util.Session
import retrofit2.HttpException
import app.ui.AppState
import br.com.quaderio.core.domain.autenticacao.cadastro.PreCadastroTransportadora
import app.ui.PhoneCodeFormatter

class TransportadoraStepViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * Set by the inject call in init; reading any of these lateinit fields before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var session: Session

    @Inject
    lateinit var usuarioRepository: UsuarioRepository

    @Inject
    lateinit var resources: Resources

    /**
     * Raw form values as the user typed them; only ownerTac is exposed back to the UI, and the
     * rest are read only by enviarTransportadora.
     */
    private val _cnpj = MutableLiveData<String>()
    private val _rntrc = MutableLiveData<String>()
    private val _numeroDeDependentes = MutableLiveData<String>()
    private val _numeroPIS = MutableLiveData<String>()
    private val _email = MutableLiveData<String>()
    private val _tipo = MutableLiveData<String>()
    private val _naoTenhoDependentes = MutableLiveData<Boolean>()
    private val _ownerTac = MutableLiveData<Boolean>()

    private val _loading = MutableLiveData<Boolean>()
    /**
     * Reset at the start of every send attempt, so a success from an earlier attempt is not
     * treated as the result of the new one.
     */
    private val _success = EventLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _setCadastroIncompletoStateSuccess = EventLiveData<Boolean>()
    private val _errorThrowable = MutableLiveData<Throwable>()

    private val tipo: LiveData<String>
        get() = _tipo

    val ownerTac: LiveData<Boolean>
        get() = _ownerTac

    val loading: LiveData<Boolean>
        get() = _loading

    val success: LiveData<Boolean>
        get() = _success

    val errorMessage: LiveData<String>
        get() = _errorMessage

    val setCadastroIncompletoStateSuccess: LiveData<Boolean>
        get() = _setCadastroIncompletoStateSuccess

    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    init {
        (getApplication<Application>() as App).appComponent.inject(this)
    }

    // Ignores input longer than the document allows for the selected type
    fun setCnpj(value: String) {
        // Under "TAC" at most 11 characters are kept, otherwise at most 14, also when no type is
        // set yet; a longer value is dropped and the previous one stays.
        if (_tipo.value == "TAC") {
            if (value.length < 12) _cnpj.value = value
        } else if (value.length < 15) {
            _cnpj.value = value
        }
    }

    fun setRntrc(value: String) {
        _rntrc.value = value
    }

    fun setNumeroDependentes(value : String){
        _numeroDeDependentes.value = value
    }

    fun setNumeroPIS(value : String){
        _numeroPIS.value = value
    }

    fun setEmail(value : String){
        _email.value = value
    }

    fun setTipo(value: String) {
        _tipo.value = value
    }

    fun setNaoTenhoDependentes(value: Boolean){
        _naoTenhoDependentes.value = value
    }
    fun setOwnerTac(value: Boolean) {
        _ownerTac.value = value
    }


    // Returns the validation errors; the request is only sent when there are none
    fun enviarTransportadora(): List<FieldError> {
        // Validation is synchronous and reads the values as they are now, before any network work
        // starts.
        val errors = assertFields(
            _cnpj.value, _tipo.value, _rntrc.value, _numeroDeDependentes.value,
            _naoTenhoDependentes.value, _numeroPIS.value, _email.value
        )
        if (errors.isNotEmpty()) return errors

        // The request runs after this method has already returned, so callers must observe the
        // LiveData fields for its result.
        viewModelScope.launch {
            try {
                _success.reset()
                _loading.value = true

                // For RNTRC, a value of exactly 8 characters is sent as is; otherwise characters 1
                // to 8 are taken, e.g. "012345678" becomes "12345678". Dependents are sent only
                // for "TAC", and a non-numeric value makes toShort throw NumberFormatException,
                // which falls into the catch below.
                val args = PreCadastroTransportadora(
                    cpf = session.token?.cpf,
                    cnpj = _cnpj.value!!,
                    rntrc =
                    if (_rntrc.value?.length == 8) _rntrc.value!! else
                        _rntrc.value.toString().substring(1, 9),
                    tipo = _tipo.value!!,
                    dependentes =
                    if (_numeroDeDependentes.value != null && _tipo.value!! == "TAC")
                        _numeroDeDependentes.value!!.toShort() else null,
                    pisPasep = if (!_numeroPIS.value.isNullOrBlank()) _numeroPIS.value else null,
                    email = if (!_email.value.isNullOrBlank()) _email.value else null,
                    ownerTac = _ownerTac.value
                  )

                usuarioRepository.enviarTransportadoraAsync(args)
                _loading.value = false
                // Reached only if the repository call returns without throwing, so success and an
                // error message are never both set by one attempt.
                _success.value = true
            } catch (e: Exception) {
                _loading.value = false
                _errorThrowable.value = e
                // Network and timeout failures get a generic retry message; any other exception is
                // shown through its toString.
                _errorMessage.value = when (e) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> {
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                    is HttpException -> {
                        // Code 444 gets the no-internet text, any other code the generic text, and
                        // the code is appended, e.g. 500 gives the generic message followed by "
                        // Código: 500".
                        String.format(
                            "%s C\u00f3digo: %s",
                            if (e.code() == 444) "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet."
                            else "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                            e.code()
                        )
                    }
                    else -> e.toString()
                }
            }
        }
        // An empty list means validation passed and the request has been started, not that it
        // succeeded.
        return emptyList()
    }

    fun setCadastroIncompletoState() {
        _setCadastroIncompletoStateSuccess.reset()
        // Mode 0 is MODE_PRIVATE; apply() updates the in-memory preferences at once and writes to
        // disk in the background, so the event below fires without waiting for the disk.
        getApplication<App>().getSharedPreferences("carguero_shared_preferences", 0).edit()
            .putInt("app_state", AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value).apply()
        _setCadastroIncompletoStateSuccess.value = true
    }

    companion object {
        /**
         * Pure check on plain values, callable without a ViewModel instance; errors come in the
         * order document, RNTRC, then the fields checked only for "TAC".
         */
        fun assertFields(cpfCnpj: String?, tipoTransportadora: String?, rntrc: String?, numeroDeDependentes: String?,
                         naoTenhoDependentes: Boolean?, numeroPIS: String?, email: String?):
                List<FieldError> {
            val errors: MutableList<FieldError> = ArrayList()


             // The spinner's placeholder text counts as no selection; because the chain is
             // else-if, at most one document error is reported.
             if ( tipoTransportadora == "Selecione o tipo da transportadora" ){
                errors.add(FieldError(R.id.spinner_2,R.string.selecione_o_tipo_da_transportadora))
            }
            else if (cpfCnpj.isNullOrEmpty()) {
                 if (tipoTransportadora == "TAC")
                     errors.add(FieldError(R.id.label_one_3, R.string.cpf_vazio))
                     else
                     errors.add(FieldError(R.id.label_one_3, R.string.cnpj_vazio))


             }
             else if (tipoTransportadora=="TAC"){

                // For "TAC" the document field holds a CPF, so it is checked as a CPF rather than
                // a CNPJ.
                if (!PhoneCodeFormatter.isValidCPF(cpfCnpj)) errors.add(FieldError(R.id.label_one_3, R.string.cpf_invalido))

            }
            else if (!PhoneCodeFormatter.isValidCNPJ(cpfCnpj)) {
                 errors.add(FieldError(R.id.label_one_3, R.string.cnpj_invalido))
            }


            if (rntrc.isNullOrEmpty()) {
                errors.add(FieldError(R.id.label_five_2, R.string.rntrc_vazio))
            }

            else if (rntrc.length < 8) {
                errors.add(FieldError(R.id.label_five_2, R.string.rntrc_invalido))
            }

            if (tipoTransportadora == "TAC") {
                // The dependents check runs only when the flag is exactly false; a null flag skips
                // it. A value longer than 3 characters, such as "1000", is rejected.
                if (naoTenhoDependentes==false)
                if (numeroDeDependentes.isNullOrEmpty()) {
                    errors.add(FieldError(R.id.label_three_2, R.string.preencha_o_numero_de_dependentes))
                } else if (numeroDeDependentes.length > 3 || numeroDeDependentes.length < 0) {
                    errors.add(FieldError(R.id.label_three_2, R.string.numero_de_dependentes_invalido))
                }

                // PIS and email are required only for "TAC"; for other types they are optional and
                // are sent only when not blank.
                if (numeroPIS.isNullOrBlank()) {
                    errors.add(FieldError(R.id.label_four, R.string.preencha_o_pis_pasep))}

                else if (!PhoneCodeFormatter.isValidPIS(numeroPIS)) {
                   errors.add(FieldError(R.id.label_four, R.string.pisPasep_invalido))}

                if (email.isNullOrBlank()) {
                    errors.add(FieldError(R.id.label_two_3, R.string.preencha_o_email))
                } else if (!PhoneCodeFormatter.isValidEmail(email)) {
                    errors.add(FieldError(R.id.label_two_3, R.string.email_invalido))
                }



            }

            return errors
        }
    }
}
