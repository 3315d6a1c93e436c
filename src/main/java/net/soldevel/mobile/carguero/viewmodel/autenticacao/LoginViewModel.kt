/*
 * Runs a login screen for drivers. It holds the CPF and phone inputs as LiveData, derives whether
 * the form is valid, and asks the authentication repository for the driver's status. checkStatus
 * is the entry point: an approved or unknown driver goes on to login, which requests SMS
 * validation, persists the credentials and app state, and saves a default offer filter; other
 * drivers are routed to registration or exposed through resend. Both coroutines share the loading,
 * error message and error throwable LiveData, so an observer sees whichever ran last. setCPF and
 * setPhoneNumber must be called before checkStatus or login, because both read the inputs with
 * non-null assertions.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.util.Patterns
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.AppState
import app.ui.BackofficeProblem
import app.ui.CommonNavigationActions
import app.ui.DriverStatus
import app.ui.ErrorResponse
import app.ui.FiltroOfertaRequest
import app.ui.PhoneCodeFormatter
import app.ui.RegistrationStatus
import app.ui.ViewAction
import app.ui.errorBodyString
import br.com.quaderio.core.domain.util.FieldError
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.BaseViewModel
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.appUpdate.view.AppUpdateInfoWrapper
import app.ui.AppSignatureHelper
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.framework.repository.FiltroOfertasRepository
import net.soldevel.mobile.carguero.presentation.personalData.domain.DriverExists
import net.soldevel.mobile.carguero.presentation.personalData.domain.GeneralStatus
import app.ui.ContactUs
import retrofit2.HttpException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import java.io.IOException
import java.util.concurrent.TimeoutException

class LoginViewModel(application: Application) : BaseViewModel(application) {

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var filtroOfertasRepository: FiltroOfertasRepository

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var contactUs: ContactUs

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var appUpdateInfoWrapper: AppUpdateInfoWrapper

    private val _cpf = MutableLiveData<String>()
    private val _phoneNumber = MutableLiveData<String>()
    private val _loading = MutableLiveData<Boolean>()
    /**
     * Fires once per login attempt: login resets it before launching, then sets true on success or
     * false when checkStatus finds a driver who is not approved.
     */
    private val _loginSuccess = EventLiveData<Boolean>()
    private val _rejected = MutableLiveData<GeneralStatus>()
    private val _resend = MutableLiveData<DriverExists>()
    private val _errorMessage = MutableLiveData<String>()
    private val _errorThrowable = MutableLiveData<Throwable>()
    private val _result = MutableLiveData<DriverExists>()
    private val _loginErrors = MutableLiveData<List<FieldError>>()
    /**
     * Starts at false and is recomputed whenever cpf or phoneNumber changes. The sources are only
     * observed while the mediator has an active observer, and postValue delivers the result
     * asynchronously on the main thread.
     */
    private val _isValidLiveData = MediatorLiveData<Boolean>().apply {
        postValue(false)
        addSource(cpf) { postValue(validateForm()) }
        addSource(phoneNumber) { postValue(validateForm()) }
    }

    /**
     * The getter always reads the stored preference, never the backing field, so the count
     * survives across instances. For example, with 2 stored, `+= 1` reads 2 and writes 3.
     */
    private var filtroCount: Int = 0
        get() = preferences.getInt("filtro_count", 0)
        set(value) {
            // apply() writes asynchronously; the in-memory preferences already return the new
            // value to the getter.
            preferences.edit().putInt("filtro_count", value).apply()
            field = value
        }

    /**
     * Lazy because context is only injected in init; building the helper in a plain initializer
     * would read an uninitialized lateinit.
     */
    private val appSignatureHelper: AppSignatureHelper by lazy {
        AppSignatureHelper(context)
    }

    init {
        (this.application as App).appComponent.inject(this)
        // Clears this flag every time a login view model is created.
        preferences.edit { putBoolean("is_cadastro", false) }
    }

    val cpf : LiveData<String> get() = _cpf
    val phoneNumber : LiveData<String> get() = _phoneNumber
    val loading : LiveData<Boolean> get() = _loading
    val loginSuccess : LiveData<Boolean> get() = _loginSuccess
    val rejected : LiveData<GeneralStatus> get() = _rejected
    val resend : LiveData<DriverExists> get() = _resend
    val errorMessage : LiveData<String> get() = _errorMessage
    val errorThrowable : LiveData<Throwable> get() = _errorThrowable
    val result : LiveData<DriverExists> get() = _result
    val loginErrors : LiveData<List<FieldError>> get() = _loginErrors
    val isValidLiveData: LiveData<Boolean> get() = _isValidLiveData

    /**
     * Inputs longer than 11 characters are ignored and the previous value stays. For example, a
     * 12-character paste leaves the field unchanged. Setting value requires the main thread.
     */
    fun setCPF(value: String) {
        if (value.length <= 11) _cpf.value = value
    }

    /**
     * Same 11-character cap as the CPF. The phone is stored without the prefix that login adds.
     */
    fun setPhoneNumber(value: String) {
        if (value.length <= 11) _phoneNumber.value = value
    }

    fun setErrors(errors: List<FieldError>) {
        _loginErrors.value = errors
    }

    /**
     * The phone counts only when it is non-blank, matches Android's PHONE pattern, and is exactly
     * 11 characters, so a 10-digit number fails even if the pattern matches. The CPF check is
     * delegated to PhoneCodeFormatter.isValidCpf after a blank check.
     */
    private fun validateForm(): Boolean {
        val isPhoneValid = !phoneNumber.value.isNullOrBlank() &&
                Patterns.PHONE.matcher(phoneNumber.value.toString()).matches() &&
                phoneNumber.value.toString().length == 11
        val isCpfValid = !cpf.value.isNullOrBlank() && PhoneCodeFormatter.isValidCpf(cpf.value)
        return isPhoneValid && isCpfValid
    }

    /**
     * Returns at most one error: empty takes precedence over invalid. It does not publish to
     * loginErrors; the caller passes the list to setErrors.
     */
    fun assertFieldCpf() : List<FieldError> {
        val errors = mutableListOf<FieldError>()
        when {
            _cpf.value.isNullOrEmpty() -> errors.add(FieldError(R.id.editTextCpf, R.string.textInputLayoutError_empty_cpf))
            !PhoneCodeFormatter.isValidCpf(_cpf.value) -> errors.add(FieldError(R.id.editTextCpf, R.string.textInputLayoutError_invalid_cpf))
        }
        return errors
    }

    fun checkStatus() {
        val list = mutableListOf<Any>()
        viewModelScope.launch {
            _loading.value = true
            try {
                // A missing CPF makes the assertion throw. The catch below then clears loading and
                // sets errorThrowable, but no message, because that exception matches none of the
                // branches.
                val driverExists = authenticationRepository.getStatus(_cpf.value!!)
                if (driverExists.exists) {
                    // For an approved driver, loading is left true here; login clears it on
                    // success or failure.
                    if (driverExists.status?.id == DriverStatus.APROVADO.id) {
                        _result.value = driverExists
                        login()
                    } else {
                        _result.value = driverExists
                        _loading.value = false
                        _loginSuccess.value = false
                        // A driver whose registration is not concluded is sent to the registration
                        // flow with the fetched status. A concluded but non-approved driver is
                        // published through resend instead.
                        if (driverExists.registrationStatus.id != RegistrationStatus.CONCLUIDO.id) {
                            navigation.postValue(
                                ViewAction.Navigate(CommonNavigationActions.actionLoginToRegistration(driverExists))
                            )
                        } else {
                            _resend.value = driverExists
                        }
                    }
                } else {
                    // A CPF with no driver record also proceeds to SMS login.
                    login()
                }
            } catch (exception: Exception) {
                _loading.value = false
                _errorThrowable.value = exception
                // Network and timeout failures get a generic message without an HTTP code.
                if (exception is IOException || exception is TimeoutException || exception is TimeoutCancellationException) {
                    resources
                    _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                } else if (exception is HttpException) {
                    // For a 422, the body is parsed as a BackofficeProblem, and the first error
                    // string is matched against three known texts. A match publishes a message
                    // without the code suffix and ends the coroutine. Unparseable JSON yields null
                    // and falls through to the code mapping below.
                    if (exception.code() == 422) {
                        val errorBody = exception.errorBodyString()
                        val gson = Gson()
                        val problem: BackofficeProblem? = try {
                            gson.fromJson(errorBody, object : TypeToken<BackofficeProblem>() {}.type)
                        } catch (jsonException: JsonParseException) {
                            null
                        }
                        val firstError = problem?.errors?.firstOrNull()
                        if (!firstError.isNullOrEmpty()) {
                            if (firstError.contains("Sua solicita\u00e7\u00e3o n\u00e3o pode ser")) {
                                resources
                                _errorMessage.value = "Sua solicita\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda, pois n\u00e3o atende os requisitos necess\u00e1rios."
                                return@launch
                            }
                            if (firstError.contains("is not a mobile number")) {
                                resources
                                _errorMessage.value = "Verifique o n\u00famero digitado."
                                return@launch
                            }
                            if (firstError.contains("N\u00e3o h\u00e1 motorista para o cpf/telefone informado!")) {
                                _errorMessage.value = firstError
                                return@launch
                            }
                        }
                    }
                    resources
                    val message = when (exception.code()) {
                        // A 400 reads the error body stream as an ErrorResponse. If parsing
                        // throws, the parser's localized message is shown instead.
                        400 -> try {
                            val type = object : TypeToken<ErrorResponse>() {}.type
                            val errorResponse: ErrorResponse? =
                                Gson().fromJson(exception.response()?.errorBody()?.charStream(), type)
                            errorResponse?.error?.message
                        } catch (parseException: Exception) {
                            parseException.localizedMessage
                        }
                        404 -> {
                            resources
                            "CPF ou Telefone digitados incorretamente"
                        }
                        // Reached for a 422 whose first error matched none of the texts above. An
                        // exact match on one text, or any text containing "StatusCode", maps to
                        // the authentication server failure message; everything else maps to the
                        // SMS code message.
                        422 -> {
                            val errorBody = exception.errorBodyString()
                            val gson = Gson()
                            val problem: BackofficeProblem? = try {
                                gson.fromJson(errorBody, object : TypeToken<BackofficeProblem>() {}.type)
                            } catch (jsonException: JsonParseException) {
                                null
                            }
                            val firstError = problem?.errors?.firstOrNull()
                            if (firstError != null && firstError.contains("Sua solicita\u00e7\u00e3o n\u00e3o pode ser")) {
                                resources
                                _errorMessage.value = "Sua solicita\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda, pois n\u00e3o atende os requisitos necess\u00e1rios."
                                return@launch
                            }
                            if (firstError == "Usu\u00e1rio n\u00e3o encontrado no accounts.") {
                                resources
                                "Falha na comunica\u00e7\u00e3o com o servidor de autentica\u00e7\u00e3o."
                            } else if (firstError != null && firstError.contains("StatusCode")) {
                                resources
                                "Falha na comunica\u00e7\u00e3o com o servidor de autentica\u00e7\u00e3o."
                            } else {
                                resources
                                "Erro ao gerar o c\u00f3digo SMS, tente novamente mais tarde."
                            }
                        }
                        444 -> {
                            resources
                            "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet."
                        }
                        else -> {
                            resources
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                    }
                    _errorMessage.value = String.format("%s C\u00f3digo: %s", message, exception.code())
                }
            }
        }
    }

    /**
     * Requests SMS validation for the current inputs. The event is reset first, so a stale success
     * from an earlier attempt is not redelivered to new observers.
     */
    fun login() {
        _loginSuccess.reset()
        viewModelScope.launch {
            try {
                // first() throws when the helper returns no signatures. The generic catch then
                // clears loading without setting a message.
                val appHash = appSignatureHelper.getAppSignatures().first()
                // The "55" prefix is added here, and the same prefixed number is persisted below.
                authenticationRepository.validadeSMSAsync("55" + _phoneNumber.value!!, _cpf.value!!, appHash)
                // commit = true writes synchronously, so the CPF, phone and app state are stored
                // before the success event fires.
                preferences.edit(commit = true) {
                    putString("cpf", _cpf.value!!)
                    putString("telefone", "55" + _phoneNumber.value!!)
                    putInt("app_state", AppState.VALIDACAO_SMS.value)
                }
                // Order matters: the default filter is saved before loginSuccess becomes true, so
                // screens reacting to success see it.
                _loading.value = false
                setOfertasDefaultFilters()
                _loginSuccess.value = true
            } catch (exception: TimeoutCancellationException) {
                resources
                _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                _loading.value = false
                _errorThrowable.value = exception
            } catch (exception: Exception) {
                _loading.value = false
                _errorThrowable.value = exception
                // Same classification as in checkStatus: I/O and timeout errors get the generic
                // text, and HTTP errors go through the 422 shortcut and then the code mapping.
                if (exception is IOException || exception is TimeoutException || exception is TimeoutCancellationException) {
                    resources
                    _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                } else if (exception is HttpException) {
                    if (exception.code() == 422) {
                        val errorBody = exception.errorBodyString()
                        val gson = Gson()
                        val problem: BackofficeProblem? = try {
                            gson.fromJson(errorBody, object : TypeToken<BackofficeProblem>() {}.type)
                        } catch (jsonException: JsonParseException) {
                            null
                        }
                        val firstError = problem?.errors?.firstOrNull()
                        if (!firstError.isNullOrEmpty()) {
                            if (firstError.contains("Sua solicita\u00e7\u00e3o n\u00e3o pode ser")) {
                                resources
                                _errorMessage.value = "Sua solicita\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda, pois n\u00e3o atende os requisitos necess\u00e1rios."
                                return@launch
                            }
                            if (firstError.contains("is not a mobile number")) {
                                resources
                                _errorMessage.value = "Verifique o n\u00famero digitado."
                                return@launch
                            }
                            if (firstError.contains("N\u00e3o h\u00e1 motorista para o cpf/telefone informado!")) {
                                _errorMessage.value = firstError
                                return@launch
                            }
                        }
                    }
                    resources
                    val message = when (exception.code()) {
                        // Unlike checkStatus, a 400 here does not parse the body and shows the
                        // same text as a 404.
                        400 -> {
                            resources
                            "CPF ou Telefone digitados incorretamente"
                        }
                        404 -> {
                            resources
                            "CPF ou Telefone digitados incorretamente"
                        }
                        // Same 422 fallback as in checkStatus, reached only when the first error
                        // matched none of the three known texts.
                        422 -> {
                            val errorBody = exception.errorBodyString()
                            val gson = Gson()
                            val problem: BackofficeProblem? = try {
                                gson.fromJson(errorBody, object : TypeToken<BackofficeProblem>() {}.type)
                            } catch (jsonException: JsonParseException) {
                                null
                            }
                            val firstError = problem?.errors?.firstOrNull()
                            if (firstError != null && firstError.contains("Sua solicita\u00e7\u00e3o n\u00e3o pode ser")) {
                                resources
                                _errorMessage.value = "Sua solicita\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda, pois n\u00e3o atende os requisitos necess\u00e1rios."
                                return@launch
                            }
                            if (firstError == "Usu\u00e1rio n\u00e3o encontrado no accounts.") {
                                resources
                                "Falha na comunica\u00e7\u00e3o com o servidor de autentica\u00e7\u00e3o."
                            } else if (firstError != null && firstError.contains("StatusCode")) {
                                resources
                                "Falha na comunica\u00e7\u00e3o com o servidor de autentica\u00e7\u00e3o."
                            } else {
                                resources
                                "Erro ao gerar o c\u00f3digo SMS, tente novamente mais tarde."
                            }
                        }
                        444 -> {
                            resources
                            "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet."
                        }
                        else -> {
                            resources
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                    }
                    // Every HTTP error not handled by an early return ends here with the code
                    // appended, e.g. 444 yields the connectivity text plus 444.
                    _errorMessage.value = String.format("%s C\u00f3digo: %s", message, exception.code())
                }
            }
        }
    }

    /**
     * Loads the stored offer-filter JSON, substituting an empty string when the key is absent or
     * null, and marks the parsed filter as the default before saving it through the repository.
     * Each successful login increments the persisted filter counter by one.
     */
    private fun setOfertasDefaultFilters() {
        val json = preferences.getString("filtro_ofertas", "") ?: ""
        val filtro = FiltroOfertaRequest.fromJson(json)
        filtro.defaultFilter = true
        filtroCount += 1
        filtroOfertasRepository.save(filtro)
    }

    /**
     * Returns the injected contact number as is, with no formatting.
     */
    fun getWhatsappSupportNumber(): String {
        return contactUs.whatsappSupportNumber
    }
}
