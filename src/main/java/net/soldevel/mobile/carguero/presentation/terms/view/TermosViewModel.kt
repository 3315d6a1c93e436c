/*
 * Fetches a driver's terms on the IO dispatcher and reports the outcome through LiveData: a
 * loading flag, the terms, an error message and the raw throwable. getTerms turns the loading flag
 * on, calls the repository, posts the body and turns loading off again. Any exception is posted as
 * the throwable and is also turned into a Portuguese message chosen by exception type and HTTP
 * code. The injected fields are filled in init, so they are set before any call to getTerms.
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

class TermosViewModel @Inject constructor(
    application: Application
) : BaseViewModel(application) {

    @Inject lateinit var authenticationRepository: AuthenticationRepository
    @Inject lateinit var resources: Resources

    /**
     * Fills the lateinit repository and resources from the app component; a missing injection
     * would make getTerms throw when it reads the repository.
     */
    init {
        (application as App).appComponent().inject(this)
    }

    private val _terms = EventLiveData<BackofficeTerms>()
    private val _success = EventLiveData<Boolean>()
    private val _isLoading = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _errorThrowable = MutableLiveData<Throwable>()

    val terms: LiveData<BackofficeTerms> = _terms
    val success: LiveData<Boolean> = _success
    val isLoading: LiveData<Boolean> = _isLoading
    val errorMessage: LiveData<String> = _errorMessage
    val errorThrowable: LiveData<Throwable> = _errorThrowable

    fun getTerms(driverId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                _isLoading.postValue(true)
                // A null or empty driverId is sent as "0", so getTerms(null) and getTerms("") both
                // request id "0".
                val id = if (driverId.isNullOrEmpty()) "0" else driverId
                val response = authenticationRepository.getTerms(id)
                // On a 401 the body is posted even when it is null. On other codes only a non-null
                // body is posted, so a response with no body posts nothing and sets no error
                // message.
                if (response.code() == 401 || response.body() != null) {
                    _terms.postValue(response.body())
                }
                _isLoading.postValue(false)
            } catch (e: Exception) {
                // Loading is switched off on failure as well, and the throwable is posted before
                // any message.
                _isLoading.postValue(false)
                _errorThrowable.postValue(e)
                when (e) {
                    is IOException,
                    is TimeoutCancellationException,
                    is TimeoutException -> {
                        _errorMessage.postValue("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
                    }

                    is HttpException -> {
                        val requestCode = e.code()
                        val message = when (requestCode) {
                            400 -> {
                                try {
                                    // A 400 takes its message from the JSON error body. If there
                                    // is no body (the !! throws) or parsing fails, the generic
                                    // text is used. If the error or its message is null,
                                    // e.localizedMessage is used instead.
                                    val errorResponse = Gson().fromJson<ErrorResponse>(
                                        e.response()?.errorBody()!!.string(),
                                        ErrorResponseType().type
                                    )
                                    errorResponse?.error?.let {
                                        it.message
                                    }
                                } catch (parseError: Exception) {
                                    "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                                } ?: e.localizedMessage
                            }

                            401 -> {
                                "Você foi deslogado pois sua sessão expirou!"
                            }

                            444 -> {
                                "Você não está conectado à internet."
                            }

                            else -> {
                                "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                            }
                        }

                        // The HTTP code is appended to the message, e.g. a 444 posts "Você não
                        // está conectado à internet. Código: 444".
                        _errorMessage.postValue(
                            String.format("%s Código: %s", message, requestCode)
                        )
                    }

                    else -> {
                        // Any other exception is shown as its toString() text.
                        _errorMessage.postValue("$e")
                    }
                }
            }
        }
    }

    /**
     * Subclassing TypeToken captures ErrorResponse as a Type that Gson can deserialize into.
     */
    private class ErrorResponseType : TypeToken<ErrorResponse>()

    companion object {
        // The terms screen (TermsFragment2) reads the terms through this entry: the selector pair's sum (1) picks
        // the terms; args[0] is the view model.
        @JvmStatic
        fun resolve(keyA: Int, keyB: Int, args: Array<Any?>, keyC: Int, first: Int, last: Int, keyD: Int): Any? =
            (args[0] as TermosViewModel).terms
    }
}
