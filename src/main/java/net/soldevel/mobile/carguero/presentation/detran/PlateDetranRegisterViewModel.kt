/*
 * Deletes a transport set through the vehicles repository and reports the outcome as a Boolean in
 * LiveData. The repository is injected from the App component in init, which must finish before
 * removeTransportSet is called.
 */
package net.soldevel.mobile.carguero.presentation.detran

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.VeiculosRepository

class PlateDetranRegisterViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var veiculosRepository: VeiculosRepository

    private val _hasDeleteTransportSet = MutableLiveData<Boolean>()
    val hasDeleteTransportSet: LiveData<Boolean>
        get() = _hasDeleteTransportSet

    fun removeTransportSet(idTransportSet: String) {
        // viewModelScope runs on the main dispatcher, so setting value directly is allowed, and
        // the call is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                val response = veiculosRepository.removeTransportSet(idTransportSet)
                // Only the HTTP status is checked, and the body is ignored: 204 posts true, while
                // 404 or 500 posts false.
                when (response.raw().code) {
                    in 200..299 -> {
                        _hasDeleteTransportSet.value = true
                    }
                    else -> {
                        _hasDeleteTransportSet.value = false
                    }
                }
            } catch (e: Exception) {
                // A thrown call posts false, so observers learn the deletion failed.
                print(e.printStackTrace())
                _hasDeleteTransportSet.value = false
            }
        }
    }

    init {
        (application as App).component().inject(this)
    }
}
