package net.soldevel.mobile.carguero.viewmodel.filtro

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FiltroOfertaViewModel(val repository: OfertaRepository) : ViewModel() {

    private val _filterResults = MutableLiveData<List<Oferta>>()
    val filterResults: LiveData<List<Oferta>> = _filterResults

    private var filterJob: Job? = null

    var filter: String = ""
        set(value) {
            field = value
            // Every assignment cancels the previous fetch and starts its own after 300 ms;
            // viewModelScope cancels pending ones when the ViewModel clears.
            filterJob?.cancel()
            filterJob = viewModelScope.launch {
                delay(300)
                // Lowercased, so "Soja" and "soja" request the same offers.
                var result = repository.fetchOffers(value.lowercase())
                _filterResults.value = result.body()
            }
        }
}
