/*
 * Loads the backoffice terms and submits their acceptance through two injected use cases, each
 * call running in viewModelScope and reporting through LiveData. Terms results go to terms,
 * acceptance success goes to termAccepted, and any ApiError from either path goes to the shared
 * error stream.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginTerms.view

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.ApiError
import app.ui.AcceptTerms
import app.ui.BackofficeTerms
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.BaseViewModel
import net.soldevel.mobile.carguero.features.onboarding.loginTerms.domain.AcceptTermsResponse
import net.soldevel.mobile.carguero.features.onboarding.loginTerms.useCase.AcceptTermsUseCase
import app.ui.GetTermsUseCase

class LoginTermsViewModel @Inject constructor(application: Application) : BaseViewModel(application) {
    @Inject lateinit var acceptTerms: AcceptTermsUseCase
    @Inject lateinit var getTerms: GetTermsUseCase

    private val _terms = MutableLiveData<BackofficeTerms?>()
    private val _termAccepted = MutableLiveData<Boolean>()
    private val _error: MutableLiveData<ApiError?> = MutableLiveData()

    val terms: LiveData<BackofficeTerms?>
        get() = _terms

    val termAccepted: LiveData<Boolean>
        get() = _termAccepted

    val error: LiveData<ApiError?>
        get() = _error

    /**
     * Injection runs at construction, so the lateinit use cases are set before any request; the
     * cast throws if the application is not App.
     */
    init {
        (application as App).appComponent.inject(this)
    }

    // Loads the terms with the default driver id "0".
    fun requestDefaultTerms() {
        requestTerms("0")
    }

    private fun requestTerms(driverId: String?) {
        // viewModelScope cancels a pending request when the ViewModel is cleared.
        viewModelScope.launch {
            val x = provideTerms(driverId)
            // A null result has no error, so null is posted to terms rather than to error.
            if (x?.error != null) _error.postValue(x.error)
            else _terms.postValue(x)
        }
    }

    private suspend fun provideTerms(driverId: String?): BackofficeTerms? {
        return getTerms.invoke(driverId)
    }

    fun termAcceptance(termAcceptance: AcceptTerms) {
        viewModelScope.launch {
            val response = handleTermsAcceptance(termAcceptance)
            response.error?.let {
                _error.postValue(it)
            } ?: _termAccepted.postValue(true)
        }
    }

    private suspend fun handleTermsAcceptance(termAcceptance: AcceptTerms): AcceptTermsResponse {
        return acceptTerms.invoke(termAcceptance)
    }
}
