/*
 * Validates a phone number typed during pre-registration and asks the repository to send an SMS to
 * it, prefixed with "55". Injection in init must run before any injected field is read, and init
 * also sets is_cadastro. Validation errors come back synchronously as string resource ids. Request
 * results arrive later through the loading, success, errorMessage and errorThrowable LiveData.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import app.ui.R
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import app.ui.AppSignatureHelper
import app.ui.AppState
import app.ui.ErrorResponse
import app.ui.errorBody
import retrofit2.HttpException

class TelefoneStepViewModel(application: Application) : AndroidViewModel(application){

    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var preferences: SharedPreferences

    @Inject
    lateinit var context: Context

    @Inject
    lateinit var resources: Resources

    private val _phoneNumber = MutableLiveData<String>()
    val phoneNumber: LiveData<String>
        get() = _phoneNumber

    private val _loading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean>
        get() = _loading

    private val _success = EventLiveData<Boolean>()
    val success: LiveData<Boolean> get() = _success

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable> get() = _errorThrowable

    init {
        (application as App).appComponent().inject(this)
        // This write depends on the inject call above having filled preferences.
        preferences.edit {
            putBoolean("is_cadastro", true)
        }
    }

    fun setPhoneNumber(value: String) {
        // Input longer than 11 characters is ignored and the previous value is kept, so the stored
        // number never exceeds the area code plus nine digits.
        if(value.length <= 11)
            _phoneNumber.value = value
    }

    /**
     * A non-null return is a validation message id, and no request is started. Null means the
     * request was launched and its outcome will be posted to the LiveData fields.
     */
    fun sendPhoneNumber(): Int? {
        val erroResource = validadePhoneNumber()
        if(erroResource != null) {
            return erroResource
        }

        _loading.value = true
        _success.call()
        viewModelScope.launch {
            try {
                val signatureHelper = AppSignatureHelper(context)
                val signatures = signatureHelper.getAppSignatures()
                // When no signature is found, null is passed on to the repository.
                val signature = signatures.firstOrNull()
                // The !! depends on validation having passed with a non-empty value. For example,
                // "11987654321" is sent as "5511987654321".
                authenticationRepository.sendSMSAsync("55${_phoneNumber.value!!}", signature)
                // Reached only when sendSMSAsync returns without throwing. This saves the full
                // number and moves the stored app state to SMS validation.
                preferences.edit{
                    putString("telefone", "55${_phoneNumber.value!!}")
                        .putInt("app_state", AppState.VALIDACAO_SMS.value)
                }
                _loading.value = false
                _success.value = true
            } catch (e: Exception) {
                _loading.value = false
                _errorThrowable.value = e
                // Connection and timeout failures get a generic retry message without an HTTP
                // code.
                if (e is IOException
                    || e is TimeoutException
                    || e is TimeoutCancellationException
                ) {
                    _errorMessage.value = resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
                } else if (e is HttpException) {
                    val errorBody = e.errorBody()
                    val gson = Gson()
                    var errorResponse: ErrorResponse?
                    try {
                        // A malformed body leaves errorResponse null, so the message is then
                        // chosen by status code alone.
                        errorResponse = gson.fromJson<ErrorResponse>(errorBody, object : TypeToken<ErrorResponse>() {}.type)
                    } catch (exception: JsonParseException) {
                        errorResponse = null
                    }
                    val errorMessage = errorResponse?.message

                    // Only a 400 whose parsed message is exactly "is not a mobile number" gets
                    // this hint. It returns early, so no code is appended.
                    if(e.code() == 400 && errorMessage?.equals("is not a mobile number") ?: false) {
                        _errorMessage.value = resources.let { "Verifique o n\u00famero digitado." }
                            return@launch
                    }

                    val msgErro: String = when (e.code()) {
                        444 -> resources.let { "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet." }
                        else -> resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
                    }
                    // For example, code 444 yields "Você não está conectado à internet. Código:
                    // 444".
                    _errorMessage.value = String.format("%s C\u00f3digo: %s", msgErro, e.code())
                } else {
                    // Any other exception is shown through its toString text.
                    _errorMessage.value = e.toString()
                }
            }
        }

        return null
    }

    // Returns the string resource of the validation error, or null when the number is valid
    private fun validadePhoneNumber(): Int? {
        // Null and empty values both give numero_vazio before the length check.
        if(_phoneNumber.value.isNullOrEmpty())
            return R.string.numero_vazio
        val phone = _phoneNumber.value
        if(phone != null) {
            if(phone.length < 11)
                return R.string.numero_curto
            else if(!PHONE_REGEX.matches(phone))
                return R.string.numero_invalido
        }

        return null
    }

    companion object{
        // Two-digit area code followed by a nine-digit mobile number starting with 9
        val PHONE_REGEX = Regex("[1-9]{2}[9][0-9]{8}")
    }

}
