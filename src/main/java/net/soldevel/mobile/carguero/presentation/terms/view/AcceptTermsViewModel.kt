/*
 * Fetches the terms for the accept-terms screen and publishes either the result or a failure
 * through LiveData. A coroutine on the IO dispatcher calls AuthenticationRepository. Failures are
 * sorted by exception type and HTTP status into a user-facing message, which is posted alongside
 * the raw throwable. The repository and resources are field-injected from the App component in
 * init, so they are set before any request can run.
 */
package net.soldevel.mobile.carguero.presentation.terms.view

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.BackofficeTerms
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.BaseViewModel
import net.soldevel.mobile.carguero.component.EventLiveData
import net.soldevel.mobile.carguero.framework.repository.AuthenticationRepository
import app.ui.ErrorResponse
import retrofit2.HttpException

class AcceptTermsViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {

    //region Repositories
    @Inject
    lateinit var authenticationRepository: AuthenticationRepository

    @Inject
    lateinit var resources: Resources
    //endregion

    //region LiveData objects and its getters
    private val _terms = EventLiveData<BackofficeTerms>()
    val terms: LiveData<BackofficeTerms>
        get() = _terms

    private val _success = EventLiveData<Boolean>()
    val success: LiveData<Boolean>
        get() = _success

    /**
     * Loading state is only ever set here, to false, when a request fails.
     */
    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String>
        get() = _errorMessage

    private val _errorThrowable = MutableLiveData<Throwable>()
    val errorThrowable: LiveData<Throwable>
        get() = _errorThrowable
    //endregion

    init {
        (application as App).component
            .inject(this)
    }

    /**
     * Runs on Dispatchers.IO, so every LiveData update inside uses postValue rather than setValue,
     * which would require the main thread.
     */
    private fun submitAcceptance(driverId: String?){
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A null or empty driver id is sent as "0", so the repository always receives a
                // non-null string; for example, driverId = "" requests terms for "0".
                val uid = if (driverId.isNullOrEmpty()) "0" else driverId
                val response = authenticationRepository.getTerms(uid)
                // Terms are posted when a body is present and also on a 401, where Retrofit's
                // body() is null.
                if (response.raw().code == 401 || response.body() != null) {
                    _terms.postValue(response.body())
                }
            }catch (ex: Exception){
                // Every failure ends loading and exposes the raw exception before a message is
                // chosen, so observers get both.
                _isLoading.postValue(false)
                _errorThrowable.postValue(ex)
                // Network and timeout failures share one retry message, HTTP errors get a
                // status-specific one, and anything else is shown through toString().
                when (ex) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> {
                        _errorMessage.postValue(
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
                    }
                    is HttpException -> {
                        val message = when (ex.code()) {
                            444 -> {
                                "Você não está conectado à internet."
                            }
                            401 -> {
                                "Você foi deslogado pois sua sessão expirou!"
                            }
                            400 -> {
                                // The TypeToken captures ErrorResponse's type so that Gson can
                                // parse the error body into it.
                                val type = object : TypeToken<ErrorResponse>() {}.type
                                val error = ex.response()?.errorBody()
                                val errorString = error!!.string()

                                // The backend describes the failure in an ErrorResponse body
                                val errorResponse: ErrorResponse? =
                                    runCatching { Gson().fromJson<ErrorResponse>(errorString, type) }.getOrNull()

                                // If the body holds no error message (or is not JSON), the exception's own is used.
                                errorResponse?.error?.message ?: ex.localizedMessage
                            }
                            else -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                        // Every HTTP message gets its status code appended; for example, a 401
                        // yields the session-expired text followed by " Código: 401".
                        _errorMessage.postValue("$message Código: ${ex.code()}")
                    }
                    else -> _errorMessage.postValue(ex.toString())
                }
            }
        }
    }
}
