package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.ui.CheckStatusUseCase
import app.ui.DriverExists
import app.ui.EnvironmentConfig
import app.ui.ErrorAPI
import app.ui.FiltroOfertasRepository
import app.ui.SendSmsUseCase
import app.ui.Token
import app.ui.ValidateUser
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.component.EventLiveData

// SMS-code step of the new login: exchanges CPF + code for a token (ValidateUser), then loads the
// driver's registration status (CheckStatusUseCase) for LoginPhoneCodeFragment to route on.
class LoginPhoneCodeViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {
    @Inject lateinit var validateUser: ValidateUser
    @Inject lateinit var status: CheckStatusUseCase
    @Inject lateinit var reSendSms: SendSmsUseCase
    @Inject lateinit var preferences: SharedPreferences
    @Inject lateinit var filtroOfertasRepository: FiltroOfertasRepository

    // The use cases come from App's component before any request is made.
    init {
        (application as App).appComponent.inject(this)
    }

    private var cpf: String = ""

    // Told once: the code step's view, made again on the way back from the screen a result led to, must not go on
    // again nor show a refusal already shown.
    private val _authResult = EventLiveData<Token>()
    private val _driverExists = EventLiveData<DriverExists?>()
    private val _error = EventLiveData<ErrorAPI?>()

    // The token the accounts server returned.
    val authResult: LiveData<Token>
        get() = _authResult

    // null: no driver record for this CPF (HTTP 404), so the flow goes on to the terms.
    val driverExists: LiveData<DriverExists?>
        get() = _driverExists

    val error: LiveData<ErrorAPI?>
        get() = _error

    fun login(phone: String, document: String, code: String, context: Context) {
        cpf = document
        viewModelScope.launch {
            try {
                val token = validateUser(
                    document, code,
                    EnvironmentConfig.Companion.getClientId(), EnvironmentConfig.Companion.getClientSecret()
                )
                val error = token.error
                if (error != null || token.access_token.isNullOrEmpty()) {
                    _error.value = error ?: ErrorAPI(401, null)
                    return@launch
                }
                // The last driver's app state goes, as the first commit's SMS sign-in (ValidacaoSMSViewModel) drops it.
                preferences.edit(commit = true) {
                    putString("cpf", document)
                    putString("telefone", phone)
                    remove("app_state")
                }
                _authResult.value = token
            } catch (exception: Exception) {
                // an answer lost or late past the read (an IOException after the interceptor's 444) is the 444
                _error.value = ErrorAPI(if (exception is java.io.IOException) 444 else 500, exception.message)
            }
        }
    }

    fun loadDriver(token: String) {
        viewModelScope.launch {
            try {
                val driver = status(cpf)
                val error = driver.error
                when {
                    error == null -> _driverExists.value = driver
                    error.code == 404 -> _driverExists.value = null
                    else -> _error.value = error
                }
            } catch (exception: Exception) {
                _error.value = ErrorAPI(if (exception is java.io.IOException) 444 else 500, exception.message)
            }
        }
    }

    // Asks for a new code for the same phone and CPF.
    fun resendSms(phone: String, hash: String? = null) {
        viewModelScope.launch {
            try {
                reSendSms.send(phone, cpf, hash)
            } catch (exception: Exception) {
                _error.value = ErrorAPI(500, exception.message)
            }
        }
    }
}
