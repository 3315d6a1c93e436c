/*
 * Exposes the driver/transport-company registration calls to the UI as observable state. Each
 * public method starts a coroutine in viewModelScope and awaits one RegistrationRepository call.
 * It then publishes the outcome to LiveData. Successes go to a stream owned by that operation,
 * failures go to errorThrowable and errorMessage, and isLoading tracks progress. The repository
 * and resources fields are lateinit @Inject properties, so any method that runs before they are
 * set fails with UninitializedPropertyAccessException.
 */
package net.soldevel.mobile.carguero.plugin.feature.antt

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.ApiUtils
import app.ui.CnhValue
import app.ui.TransportSetLinkRequest
import br.com.quaderio.core.domain.veiculo.TransportSetCompanyVehicles
import app.ui.SingleEventLiveData
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.RegistrationRepository
import net.soldevel.mobile.carguero.plugin.feature.resendDocument.GenericResponse
import net.soldevel.mobile.carguero.presentation.personalData.domain.DriverTransportCompany
import net.soldevel.mobile.carguero.presentation.personalData.domain.TransportCompanyInfo
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.util.concurrent.TimeoutException

class AnttViewModel(application: Application) : AndroidViewModel(application) {
    private val TAG = "AnttViewModel"
    private val _existsDriverTransportCompanyCpf = SingleEventLiveData<TransportCompanyInfo>()
    private val _isLoading = MutableLiveData<Boolean>()
    private val _errorThrowable = MutableLiveData<Throwable>()
    private val _errorMessage = MutableLiveData<String>()
    /**
     * Typed Any and only ever set to Unit, so it works as a bare completion signal: observers
     * should react to the emission, not to its value.
     */
    private val _transportSetCompanyInVehicles = MutableLiveData<Any>()
    private val _result = MutableLiveData<GenericResponse>()

    val existsDriverTransportCompanyCpf: LiveData<TransportCompanyInfo>
        get() = _existsDriverTransportCompanyCpf

    val isLoading: LiveData<Boolean>
        get() = _isLoading

    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable

    val errorMessage: LiveData<String>
        get() = _errorMessage

    val transportSetCompanyInVehicles: LiveData<Any>
        get() = _transportSetCompanyInVehicles

    val result: LiveData<GenericResponse>
        get() = _result

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var resources: Resources

    /**
     * Hands this instance to the App's observerRegistry during construction, before any method is
     * called.
     */
    init {
        (application as App).observerRegistry().register(this)
    }

    /**
     * Success publishes nothing; only failures reach errorThrowable and errorMessage. The finally
     * block sets isLoading to false whether the link call succeeded or threw.
     */
    fun doLink(driverTransportSetId: Long, transportCompanyId: String, vehicleIds: List<Long>) {
        viewModelScope.launch {
            try {
                registrationRepository.linkDriverTransportSet(
                    TransportSetLinkRequest(
                        driverTransportSetId = driverTransportSetId,
                        transportCompanyId = transportCompanyId,
                        vehicleIds = vehicleIds,
                    )
                )

            } catch (e: Exception) {
                _errorThrowable.value = e
                // ApiUtils converts the exception into an API error. When that yields null or a
                // null message, the generic retry text is shown instead.
                val apiError = ApiUtils(e).toApiError()
                _errorMessage.value = apiError?.message
                    ?: "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Publishes the repository's TransportCompanyInfo for the given CPF. isLoading is set true
     * before the call and false on both the success and failure paths.
     */
    fun getExistsTransporteSetDetailsCpf(cpf: String) {
        viewModelScope.launch {
            _isLoading.value = true;
            try {
                _isLoading.value = true;
                val exists = registrationRepository.existsDriverTransportCompanyCpf(cpf);
                _existsDriverTransportCompanyCpf.value = exists;
                _isLoading.value = false

            } catch (e: Exception) {

                _isLoading.value = false;
                _errorThrowable.value = e;
                // Network and timeout failures share the generic retry text. HTTP failures are
                // mapped by status code, and anything else shows the exception's toString.
                when (e) {
                    is IOException, is TimeoutCancellationException, is TimeoutException -> {
                        _errorMessage.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }

                    is HttpException -> {
                        val code = e.code()
                        var errMsg = when (code) {
                            // A 400 returns early from the coroutine, so the server's own message
                            // is shown without the code suffix; a missing message becomes an empty
                            // string.
                            400 -> {
                                val exc = ApiUtils(e).toApiError()
                                _errorMessage.value = exc?.message ?: ""; return@launch
                            }

                            401 -> "Você foi deslogado pois sua sessão expirou!"
                            444 -> "Você não está conectado à internet."
                            else -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                        // Appends the status code to the chosen text, e.g. 401 becomes "Você foi
                        // deslogado pois sua sessão expirou! Código: 401". For a 500 the generic
                        // text ends in a newline, so "Código: 500" lands on the next line.
                        errMsg = String.format("%s Código: %s", errMsg, code)
                        _errorMessage.value = errMsg
                    }

                    else -> {
                        _errorMessage.value = e.toString()
                    }
                }
            }
        }
    }


    /**
     * Unlike the other calls, this one receives a Response instead of relying on an exception, so
     * HTTP errors must be detected by checking the status code here.
     */
    fun doRegisterTransportCompanyUpdate(transportDriverId: String, transportCompany: DriverTransportCompany) {
        viewModelScope.launch {
            var res: Response<Unit>
            try {
                _isLoading.value = true
                res = registrationRepository.setCompanyInVehicles(transportDriverId, transportCompany)
                val code = res.code()
                // Any non-2xx code, e.g. 404, is handed to ApiUtils(res) for a message; a 204
                // passes as success.
                if (code !in 200..299) {
                    val error = ApiUtils(res).toApiError()
                    _errorMessage.value = error?.message
                        ?: ("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
                    // Leaving early still runs the finally block, so isLoading is cleared on this
                    // path too.
                    return@launch
                }
                // Emitted only for 2xx codes, carrying the actual status code.
                _result.value = GenericResponse(true, code)

            } catch (e: Exception) {
                _errorThrowable.value = e
                val error = ApiUtils(e).toApiError()
                _errorMessage.value = error?.message
                    ?: ("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * On success, emits Unit through transportSetCompanyInVehicles; failures clear isLoading and
     * publish the error.
     */
    fun setTransportSetCompanyInVehicles(driverTransportSetCompanyVehicles: TransportSetCompanyVehicles) {
        viewModelScope.launch {
            try {
                registrationRepository.registerTransportCompany(driverTransportSetCompanyVehicles);
                _transportSetCompanyInVehicles.value = Unit
            } catch (e: Exception) {
                _isLoading.value = false
                _errorThrowable.value = e
                val error = ApiUtils(e).toApiError();
                _errorMessage.value = error?.message
                    ?: ("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
            }
        }
    }

    /**
     * Lets the UI clear the loading flag on its own.
     */
    fun stopLoading() {
        _isLoading.value = false
    }


    /**
     * Sends driverId and transportCompanyId to updateCnh wrapped in CnhValue, driverId first.
     * Success publishes nothing, and isLoading ends false either way.
     */
    fun doLinkTransportSetDriver(transportCompanyId: String, driverId: String) {
        viewModelScope.launch {
            try {
                registrationRepository.updateCnh(CnhValue(driverId, transportCompanyId));
            } catch (e: Exception) {
                _isLoading.value = false
                _errorMessage.value = ApiUtils(e).toApiError()?.message
                    ?: "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            } finally {
                _isLoading.value = false
            }
        }
    }


}
