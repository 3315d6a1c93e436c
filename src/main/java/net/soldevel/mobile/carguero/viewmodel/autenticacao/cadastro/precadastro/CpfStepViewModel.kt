/*
 * Backs the CPF step of pre-registration. It validates the typed CPF synchronously, then runs the
 * remote sequence in a coroutine: usuarioRepository.cadastrarCpf, cadastrarCelular, a login with
 * values read from preferences, and saving the token to the session and to NotificationSettings.
 * Progress and outcome reach the screen only through the loading, success, errorMessage and
 * errorThrowable LiveData. All dependencies are field-injected in init, and setCpf must be called
 * before cadastrar.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.io.StringReader
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository
import net.soldevel.mobile.carguero.remote.util.Session
import app.ui.BackofficeProblem
import app.ui.CPF
import app.ui.ErrorPayload
import app.ui.NotificationSettings
import app.ui.clean
import app.ui.errorBody
import retrofit2.HttpException

class CpfStepViewModel(application: Application): AndroidViewModel(application) {
    @Inject
    lateinit var context: Context
    @Inject
    lateinit var session: Session
    @Inject
    lateinit var resources: Resources
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository
    @Inject
    lateinit var usuarioRepository: UsuarioRepository
    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Holds the raw input from setCpf; validation works on this value, and the network call sends
     * it unchanged.
     */
    private val _cpf = MutableLiveData<String>()
    val cpf: LiveData<String>
        get() = _cpf
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading
    /**
     * Reset at the start of every attempt, so a previous true is cleared before a new request
     * runs.
     */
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
     * The lateinit fields are assigned here, and reading any of them before this runs throws.
     */
    init {
        (application as App).component().inject(this)
    }

    fun setCpf(value: String) {
        _cpf.value = value
    }

    /**
     * Returns a string resource id when validation fails, and nothing is launched in that case. A
     * null return means the request started and its result will arrive through the LiveData
     * fields.
     */
    fun cadastrar(): Int? {
        var errorId = validateCpf()
        if (errorId == null) {
            _loading.value = true
            _success.reset()
            viewModelScope.launch {
                try {
                    // The non-null assertion relies on validateCpf having rejected a null value.
                    var cpf = _cpf.value!!
                    usuarioRepository.cadastrarCpf(cpf)
                    // Login uses the "cpf" and "phonecode" preferences, not the typed value, and
                    // missing entries become empty strings. This local _cpf shadows the LiveData
                    // field for the rest of the block.
                    var _cpf = preferences.getString("cpf", "")?: ""
                    var _celular = preferences.getString("phonecode", "")?: ""
                    usuarioRepository.cadastrarCelular()
                    var token = authenticationRepository.login(_cpf, _celular)
                    session.save(token)
                    var notificationSettings = NotificationSettings(context)
                    // Saves an empty string when the token or its payload is null.
                    notificationSettings.saveToken(token?.payload?.pushToken ?: "")
                    _loading.value = false
                    _success.value = true
                }
                catch (e: Exception) {
                    _loading.value = false
                    _errorThrowable.value = e
                    // This default stays for network errors, timeouts and any HTTP code not
                    // matched below.
                    var message = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    if (e is IOException || e is TimeoutException || e is TimeoutCancellationException) {
                        _errorMessage.value = message
                    }
                    else {
                        if (e is HttpException) {
                            when (e.code()) {
                                400 -> {
                                    val body = e.errorBody()
                                    // A missing or unparseable body yields a null payload, which
                                    // leaves the default message in place.
                                    val errorPayload = try {
                                        if (body != null) {
                                            Gson().fromJson<ErrorPayload>(
                                                StringReader(body),
                                                object : TypeToken<ErrorPayload>() {}.type)
                                        } else null
                                    } catch (e: JsonParseException) { null }
                                    var errorResult = errorPayload?.message
                                    // A null message compares unequal, so the default is kept.
                                    if (errorResult.equals("Login ou Senha estão incorretos.")) {
                                        message = "Login ou Senha estão incorretos."
                                    }
                                }

                                422 -> {
                                    val body = e.errorBody()
                                    val errorPayload = try {
                                        if (body != null) {
                                            Gson().fromJson<BackofficeProblem<String>>(
                                                    StringReader(body),
                                                    object : TypeToken<BackofficeProblem<String>>() {}.type)
                                        } else null
                                    } catch (e: JsonParseException) { null }
                                    val errorResult = errorPayload?.errors?.firstOrNull()
                                    // The match ignores case. For example, a 422 whose first error
                                    // contains "já existe um cadastro com este cpf" produces "Já
                                    // existe um cadastro com este número de CPF.\n Código: 422".
                                    if (errorResult?.contains("Já existe um cadastro com este CPF", ignoreCase = true) ?: false) {
                                        message = "Já existe um cadastro com este número de CPF.\n"
                                    }
                                }

                                444 -> {
                                    message = "Você não está conectado à internet."
                                }
                            }
                            // Every HTTP error gets its code appended. For example, a 500 produces
                            // the default text followed by " Código: 500".
                            message = String.format("%s Código: %s", message, e.code())
                            _errorMessage.value = message
                        }
                        else {
                            // Any other exception shows its toString text instead of a friendly
                            // message.
                            _errorMessage.value = e.toString()
                        }
                    }
                }
            }
        }
        return errorId
    }

    // Returns the string resource id of the validation error, or null when the CPF is valid.
    private fun validateCpf(): Int? {
        var value = _cpf.value
        // The empty check runs on the raw value before cleaning, so null and "" get the
        // empty-field error rather than the invalid-CPF error.
        if (value == null || value.isEmpty()) {
            return R.string.validation_empty_field
        }
        // The check applies to the cleaned value, while _cpf itself keeps the raw input.
        if (!CPF.isValid(value.clean())) {
            return R.string.validation_cpf_not_valid
        }
        return null
    }
}
