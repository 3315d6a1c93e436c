/*
 * Holds the SMS code the user types, checks it locally and sends it through the authentication
 * repository, reporting progress as LiveData for the screen. Dependencies are field-injected in
 * init, before any method can run. setPhoneCode stores the text, and validadePhoneCode checks it
 * and then starts the send in a coroutine. On success the code is saved to preferences and a
 * success event is emitted. Any exception goes to handleError, which clears loading and maps the
 * error to a message, with HTTP status codes handled by handleHttpError.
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
import extensions.removeKey
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

@Deprecated("Use LoginPhoneCodeViewModel")
class SmsStepViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * These lateinit fields are filled by the injector in init; reading one before that would
     * throw.
     */
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var resources: Resources

    private val _phoneCode = MutableLiveData<String>()
    val phoneCode: LiveData<String>
        get() = _phoneCode

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> get() = _loading

    private val _success = EventLiveData<Boolean>()
    val success: LiveData<Boolean> get() = _success

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable

    /**
     * The cast requires the Application to be App, otherwise construction fails with a
     * ClassCastException.
     */
    init {
        (application as App).seedInjector().inject(this)
    }

    // Codes longer than six characters are ignored.
    fun setPhoneCode(value: String) {
        // For example "1234567" (7 characters) is dropped and the earlier value stays; six or
        // fewer, including empty, are stored.
        if (value.length > 6) return
        _phoneCode.setValue(value)
    }

    // Returns the error message id, or null once the code check has been started.
    fun validadePhoneCode(): Int? {
        val error = validadePhoneCodeField()
        if (error == null) {
            _loading.setValue(true)
            _success.reset()
            // Runs in the view model's main-thread scope, so the setValue calls below are allowed,
            // and the job is cancelled with the view model.
            viewModelScope.launch {
                try {
                    authenticationRepository.send(_phoneCode.getValue()!!)
                    // Preferences change only after send returns normally; if it throws, both
                    // edits are skipped.
                    preferences.removeKey("app_state")
                    preferences.edit().putString("phonecode", _phoneCode.getValue()!!).apply()
                    _loading.setValue(false)
                    _success.setValue(true)
                } catch (e: Exception) {
                    handleError(e)
                }
            }
        }
        return error
    }

    /**
     * Null or empty gives campo_obrigatorio, "12345" gives zeradie_campo, and exactly six
     * characters gives null, so with setPhoneCode's limit only six-character codes are sent.
     */
    private fun validadePhoneCodeField(): Int? = if (_phoneCode.getValue()
            .isNullOrEmpty()
    ) {
        R.string.campo_obrigatorio
    } else {
        val phoneCheck = _phoneCode.getValue().toString().length
        if (phoneCheck < 6) {
            R.string.zeradie_campo
        } else
            null
    }

    fun reenviarSMS() {
        _loading.setValue(true)
        viewModelScope.launch {
        }
    }

    private fun handleError(e: Exception) {
        _loading.setValue(false)
        _errorThrowable.value = e
        // I/O errors and timeouts share one generic message, HTTP errors are mapped by status, and
        // anything else shows the exception's text.
        when (e) {
            is IOException, is TimeoutException, is TimeoutCancellationException -> _errorMessage.value =
                "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"

            is HttpException -> handleHttpError(e)
            else -> {
                _errorMessage.value = e.toString()
            }
        }
    }

    private fun handleHttpError(e: HttpException) {
        // 404 gives the fixed wrong-code text, 444 gives unable_to_fetch followed by "Código:
        // 444", and 500 gives error_request followed by "Código: 500".
        _errorMessage.value = when (e.code()) {
            404 -> "O código SMS inserido está incorreto"
            else -> String.format(
                "%s Código: %s",
                if (e.code() == 444) resources.getString(R.string.unable_to_fetch) else resources.getString(
                    R.string.error_request
                ), e.code()
            )
        }
    }

}
