package net.soldevel.mobile.carguero.viewmodel.filtro

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FiltroOfertaViewModel(val repository: OfertaRepository) : ViewModel() {

    private val _filterResults = MutableLiveData<List<Oferta>>()

    var filter: String = ""
        set(value) {
            field = value
            // Every assignment starts its own fetch after 300 ms; viewModelScope cancels pending
            // ones when the ViewModel clears.
            viewModelScope.launch {
                delay(300)
                // Lowercased, so "Soja" and "soja" request the same offers.
                var result = repository.fetchOffers(value.lowercase())
                _filterResults.value = result.body()
            }
        }
}
