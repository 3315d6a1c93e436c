/*
 * Runs the screen's bank and transport-company operations, each in a coroutine in viewModelScope,
 * and publishes results through private MutableLiveData exposed as read-only LiveData getters. The
 * repositories and resources are injected in init through the App component, so they are ready
 * before any method runs. Loading, throwable and error-message state are shared by all operations,
 * so an observer sees only the most recent outcome. Bank searches, most-used banks and full bank
 * loads all write the same bank list, and the last write wins.
 */
package net.soldevel.mobile.carguero.plugin.feature.tacBank

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.Bank as Banco
import app.ui.BancoMapper
import br.com.quaderio.core.domain.veiculo.TransportSetCompanyVehicles
import common.ErrorParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import app.ui.DocumentAnalysisRepository
import net.soldevel.mobile.carguero.framework.repository.RegistrationRepository
import net.soldevel.mobile.carguero.presentation.personalData.domain.DriverTransportCompany
import app.ui.ProcessValue as DocumentServiceValue
import app.ui.TransportCompanyResult
import net.soldevel.mobile.carguero.plugin.feature.resendDocument.GenericResponse
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Needs an Application that is an App, because init casts it to App to reach the component that
 * fills the lateinit fields.
 */
class TacBankViewModel(application: Application) : AndroidViewModel(application) {

    private val TAG = "TacBankViewModel"
    var responseObserver: MutableLiveData<DocumentServiceValue?> = MutableLiveData()
    var process: MutableLiveData<DocumentServiceValue> = MutableLiveData()

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var documentAnalysisRepository: DocumentAnalysisRepository

    /**
     * Set only by doRegisterTransportCompany, with the value the repository returns.
     */
    private val _transportCompany = MutableLiveData<TransportCompanyResult>()

    fun getTransportCompany(): LiveData<TransportCompanyResult> {
        return _transportCompany
    }

    /**
     * Holds the success flag and HTTP code of a successful transport-company update.
     */
    private val _result = MutableLiveData<GenericResponse>()

    fun getResult(): LiveData<GenericResponse> {
        return _result
    }

    private val _errorMessage = MutableLiveData<String>()

    fun getErrorMessage(): LiveData<String> {
        return _errorMessage
    }

    /**
     * Set to true when upload and registration calls start, and set back to false on success, in
     * catch, or in finally.
     */
    private val _isLoading = MutableLiveData<Boolean>()

    fun isLoading(): LiveData<Boolean> {
        return _isLoading
    }

    private val _errorThrowable = MutableLiveData<Throwable>()

    fun getErrorThrowable(): LiveData<Throwable> {
        return _errorThrowable
    }

    /**
     * Carries no data: Unit is posted only as a completion signal after vehicles are linked to a
     * company.
     */
    private val _transportSetCompanyInVehicles = MutableLiveData<Any>()

    fun getTransportSetCompanyInVehicles(): LiveData<Any> {
        return _transportSetCompanyInVehicles
    }

    private val _listBank = MutableLiveData<List<Banco>>()

    fun getListBank(): LiveData<List<Banco>> {
        return _listBank
    }

    /**
     * Must run before any method call, since reading an uninitialized lateinit field throws
     * UninitializedPropertyAccessException.
     */
    init {
        (application as App)
            .appComponent()
            .inject(this)
    }

    /**
     * Reads the whole document into memory and sends it as a multipart part named "file", with the
     * Uri's last path segment as the filename. No response value is published; observers see only
     * loading and error state.
     */
    fun doUpload(documentUri: Uri, context: Context) {
        viewModelScope.launch {
            try {
                _isLoading.value = true
                // The use block closes the input stream once readBytes returns, and also if the
                // read throws.
                documentAnalysisRepository.doUploadV2(null, MultipartBody.Part.createFormData("file", documentUri.lastPathSegment, context.contentResolver.openInputStream(documentUri)!!.use { it.readBytes() }.toRequestBody()))
                _isLoading.value = false
            } catch (e: Exception) {
                _errorThrowable.value = e
                _isLoading.value = false
                _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            }
        }
    }

    fun doRegisterTransportCompany(driverTransportCompany: DriverTransportCompany) {
        viewModelScope.launch {
            try {
                _isLoading.value = true
                _transportCompany.value = registrationRepository.registerTransportCompany(driverTransportCompany)
            } catch (e: Exception) {
                _errorThrowable.value = e
                // Prefers the message parsed from the exception and falls back to the generic text
                // when the parser yields no message.
                _errorMessage.value = ErrorParser(e).parse()?.message
                    ?: resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
            } finally {
                _isLoading.value = false
            }
        }
    }

    fun doRegisterTransportCompanyUpdate(transportDriverId: String, transportCompany: DriverTransportCompany) {
        viewModelScope.launch {
            try {
                _isLoading.value = true
                val response = registrationRepository.updateTransportCompany(transportDriverId, transportCompany)
                // A non-2xx response does not throw here, so the error message is parsed from the
                // response itself instead of from an exception.
                if (response.isSuccessful) {
                    _result.value = GenericResponse(response.isSuccessful, response.code())
                } else {
                    _errorMessage.value = ErrorParser(response).parse()?.message
                        ?: resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
                }
            } catch (e: Exception) {
                _errorThrowable.value = e
                _errorMessage.value = ErrorParser(e).parse()?.message
                    ?: resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Loading is never set to true here, but a failure still resets it to false along with the
     * shared error fields.
     */
    fun setTransportSetCompanyInVehicles(driverTransportSetCompanyVehicles: TransportSetCompanyVehicles) {
        viewModelScope.launch {
            try {
                registrationRepository.setTransportCompanyInVehicles(driverTransportSetCompanyVehicles)
                _transportSetCompanyInVehicles.value = Unit
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e
                _errorMessage.value = ErrorParser(e).parse()?.message
                    ?: resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
            }
        }
    }

    /**
     * Collection lasts as long as the flow emits, and each emission replaces the whole list with
     * mapped domain banks. It runs on the main dispatcher, so setting value directly is valid.
     */
    fun getNameBank(name: String) {
        viewModelScope.launch {
            registrationRepository.getBanksByName(name).collect { banks ->
                _listBank.value = banks.map(BancoMapper::asDomain)
            }
        }
    }

    fun getMostUsedBanks(codeList:List<String>) {
        // Runs on the IO dispatcher, so LiveData is updated with postValue instead of setting
        // value.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                _listBank.postValue(registrationRepository.mostUsedBanks(codeList))
            } catch (e: Exception) {
                _errorThrowable.postValue(e)
            }
        }
    }

    fun getBanks() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Bank loading finishes before most-used banks are requested. getMostUsedBanks
                // launches its own coroutine, so its failures are caught there rather than in this
                // catch.
                registrationRepository.loadBanks()
                // Bank codes shown first come from a string-array resource
                getMostUsedBanks(resources.getStringArray(2130903040).toList())
            } catch (e: Exception) {
                _isLoading.postValue(false)
                _errorThrowable.postValue(e)
                // Always posts the generic text here, without parsing the exception.
                _errorMessage.postValue(resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" })
            }
        }
    }

}
