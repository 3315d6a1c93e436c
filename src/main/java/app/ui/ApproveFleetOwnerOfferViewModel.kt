/*
 * Runs the fleet owner offer screen: it fetches an offer through the get use case, caches it in
 * offerModel, shows screen state through uiState, and posts a status decision through the post use
 * case. initGetFleetOffers fills the cache, so a later getFleetOffer can show the offer without a
 * second request. A successful post or resetExpiredOffer clears the cache, which makes the next
 * getFleetOffer fetch again.
 */
package app.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ApproveFleetOwnerOfferViewModel @Inject constructor(
    application: Application,
    private val getUseCase: ApproveFleetOwnerOfferUseCase,
    private val postUseCase: ApproveFleetOwnerOfferUpdateUseCase
) : AndroidViewModel(application) {

    private val prefs = SharedPreferencesUtil(application)
    /**
     * Cache shared by every method; while it is null, getFleetOffer requests the offer again.
     */
    private var offerModel: ApproveFleetOwnerOfferModel? = null

    private val _uiState = MutableStateFlow<ViewState>(ViewState.Loading(false))
    private val _hasOffer = SingleEventLiveData<ApproveFleetOwnerOfferModel?>()

    val uiState = _uiState.asStateFlow()

    fun initGetFleetOffers() : LiveData<ApproveFleetOwnerOfferModel?> {
        viewModelScope.launch {
            // If the stored flag is not set, no request is made and _hasOffer never emits.
            if (!prefs.hasFleetOffer()) return@launch

            val response = getUseCase.invoke(null).value

            if (response is ViewState.Success) {
                offerModel = response.model as ApproveFleetOwnerOfferModel
                _hasOffer.value = offerModel
            }
        }
        return _hasOffer
    }

    fun getFleetOffer(){
        viewModelScope.launch {
            offerModel?.let {
                _uiState.update { ViewState.Success(it) }
            } ?: run {
                _uiState.update { ViewState.Loading(true) }
                val response = getUseCase.invoke(null).value
                when (response){
                    is ViewState.Success -> _uiState.update { ViewState.Success(response.model) }
                    is ViewState.Empty -> _uiState.update { response }
                    is ViewState.Expired -> _uiState.update { response }
                    else -> _uiState.update { ViewState.Loading(false) }
                }
            }
        }
    }

    fun postFleetOffer(offerId: String, status: ApproveFleetOwnerOfferStatusEnum){
        val request = ApproveFleetOwnerOfferRequest(offerId, ApproveFleetOwnerOfferStatus(status.value))
        viewModelScope.launch {
            _uiState.update { ViewState.Loading(true) }
            val response = postUseCase(request).value
            when (response){
                is ViewState.Success -> {
                    // Clears the cache so a later getFleetOffer reloads instead of showing the
                    // offer just decided.
                    offerModel = null
                    _uiState.update { ViewState.Success(status) }
                }
                is ViewState.Error -> _uiState.update { ViewState.Error(response.message, response.exception, response.apiError, status) }
                else -> {}
            }
        }
    }

    fun resetExpiredOffer() {
        // Only the cache is cleared; uiState keeps its current value.
        offerModel = null
    }

}
