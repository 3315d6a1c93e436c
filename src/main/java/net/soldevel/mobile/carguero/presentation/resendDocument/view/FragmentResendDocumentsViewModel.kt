package net.soldevel.mobile.carguero.presentation.resendDocument.view

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import app.ui.DriverExists
import app.ui.ErrorResponse
import app.ui.RegistrationRepository
import app.ui.RegistrationService
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App

/** The document-resend screen's view model (FragmentResendDocuments, layout fragment_reenvio_documento's "model" variable):
 * loads the driver's registration state, whose pending documents the screen lists. */
class FragmentResendDocumentsViewModel(application: Application) : AndroidViewModel(application) {
    // Filled by ResendDocumentsMembersInjector.
    @JvmField
    var registrationRepository: RegistrationRepository? = null

    @JvmField
    var resources: Resources? = null

    // The registration backoffice (api/drivers/{cpf}/status), from the application component.
    @Inject
    lateinit var registrationService: RegistrationService

    private val _driverState = MutableLiveData<DriverExists>()
    val driverState: LiveData<DriverExists> = _driverState

    private val _message = MutableLiveData<String>()
    val message: LiveData<String> = _message

    init {
        (application as App).appComponent().inject(this)
    }

    // The driver's registration state by CPF; a failed request shows its message: the error body's (ErrorResponse, read
    // through this package's ErrorResponseTypeToken), else the status line (no connection: the app's text).
    fun loadDriver(cpf: String) {
        viewModelScope.launch {
            try {
                val response = registrationService.checkStatus(cpf)
                val driver = response.body()
                if (response.isSuccessful && driver != null) _driverState.value = driver
                else if (response.code() == 444) _message.value = getApplication<App>().getString(net.soldevel.mobile.carguero.R.string.login_error_444) // the client's no-connection answer
                else _message.value = runCatching {
                    Gson().fromJson<ErrorResponse>(response.errorBody()?.string(), ErrorResponseTypeToken().type)?.error?.message
                }.getOrNull() ?: response.message()
            } catch (e: Exception) {
                _message.value = if (e is java.io.IOException) getApplication<App>().getString(net.soldevel.mobile.carguero.R.string.login_error_444) // an answer lost or late past the read, as the 444
                else e.message
            }
        }
    }
}
