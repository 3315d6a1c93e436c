/*
 * Runs the SMS-code login step. The UI pushes the typed code through setCodigo, and validarSMS
 * checks it locally before starting the login in viewModelScope with the cpf read from
 * SharedPreferences. The login finishes after validarSMS has returned, so its outcome reaches
 * observers only through the loading, validationSuccess, errorMessage and errorThrowable LiveData.
 * reenviarSMS asks for a new code using the stored telefone, the stored cpf and the first app
 * signature. cancelarValidacao passes the cpf, telefone and app_state keys to delete.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import br.com.quaderio.core.domain.util.FieldError
import app.ui.AppSignatureHelper
import app.ui.NotificationSettings
import common.delete
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import net.soldevel.mobile.carguero.remote.util.Session
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class ValidacaoSMSViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var resources: Resources

    // Livedata code
    private val _codigo = MutableLiveData<String>()
    val codigo: LiveData<String> = _codigo

    // Livedata loading (internal and external)
    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = _loading

    // Livedata for successful login
    private val _validationSuccess = MutableLiveData<Boolean>()
    val validationSuccess: LiveData<Boolean> = _validationSuccess

    // Livedata for errors
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _errorMessage

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> = _errorThrowable

    /**
     * Injection must run here, before any method reads the lateinit fields, or those reads throw
     * UninitializedPropertyAccessException.
     */
    init {
        (getApplication<App>()).appComponent
            .inject(this)
    }

    fun setCodigo(value: String) {
        _codigo.value = value
    }

    /**
     * Returns a FieldError only for local input problems so the caller can mark the field. Null
     * means the request was started, not that it succeeded: "123" fails the length check, while
     * "123456" launches the login.
     */
    fun validarSMS(): FieldError? {
        // Raw resource ids: code field and error message
        if (codigo.value.isNullOrEmpty()) return FieldError(
            2131363634,
            2131951918
        )
        else if (codigo.value.toString().length < 6) return FieldError(
            2131363634,
            2131951940
        )

        _loading.value = true

        // A missing cpf becomes an empty string, and the request is still sent with it.
        val cpf = preferences.getString("cpf", "") ?: ""

        viewModelScope.launch {
            try {
                // The !! relies on the empty and length checks above having passed for this same
                // value, unless setCodigo replaces it before the coroutine reaches this line.
                val token = authenticationRepository.loginAsync(cpf, codigo.value!!)

                // The success flags are posted before the token is stored in session, so observers
                // are notified before session.token is assigned.
                _loading.value = false
                _validationSuccess.value = true

                session.token = token
                preferences.delete("app_state")
                val notificationSettings = NotificationSettings(context)
                // A null token, or a token with a null id, registers with an empty tag.
                notificationSettings.registerHubNotificationWithUserTag(token?.id ?: "")


            } catch (e: Exception) {
                _loading.value = false
                _errorThrowable.value = e

                // A 400 response gets a fixed message about a wrong cpf or SMS code. Any other
                // HTTP status gets the generic text plus its code, so a 500 ends in "Código: 500".
                if (e is HttpException) {
                    _errorMessage.value =
                        if (e.code() == 400)
                            "O CPF ou o código SMS inseridos estão incorretos"
                        else String.format(
                            "%s Código: %s",
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                            e.code()
                        )
                } else _errorMessage.value = e.toString()
            }
        }

        return null
    }

    /**
     * Unlike validarSMS, this never sets loading to true, but the catch still sets it to false on
     * failure.
     */
    fun reenviarSMS() {
        viewModelScope.launch {
            try {
                val telefone = preferences.getString("telefone", "") ?: ""
                val cpf = preferences.getString("cpf", "") ?: ""
                // first() throws NoSuchElementException when the list of signatures is empty. The
                // catch below then reports that exception's toString as the message.
                val appSignature =
                    AppSignatureHelper(context).getAppSignatures()
                        .first()

                authenticationRepository.validadeSMSAsync(
                    telefone,
                    cpf,
                    appSignature
                )
            } catch (e: Exception) {
                _loading.value = false
                _errorThrowable.value = e

                // Network and timeout failures get the generic message with no status code. HTTP
                // failures append the code after the chosen text, and 444 selects the
                // not-connected text.
                if (e is IOException ||
                    e is TimeoutException ||
                    e is TimeoutCancellationException
                ) _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                else if (e is HttpException) {
                    _errorMessage.value =  String.format(
                        "%s Código: %s",
                        if (e.code() == 444) "Você não está conectado à internet."
                        else
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n",
                        e.code()

                    )
                } else _errorMessage.value = e.toString()
            }
        }
    }

    /**
     * Works synchronously and updates none of the LiveData.
     */
    fun cancelarValidacao() {
        preferences.delete("cpf")
        preferences.delete("telefone")
        preferences.delete("app_state")
    }
}
