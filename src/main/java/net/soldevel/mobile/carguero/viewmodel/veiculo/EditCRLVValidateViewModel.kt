package net.soldevel.mobile.carguero.viewmodel.veiculo

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ui.FiltroOfertasRepository
import app.ui.RegistrationRepository
import javax.inject.Inject

// The state of the screen that edits a vehicle's CRLV data: its injector fills the repositories and
// resources, and the layout's binding shows the loading value.
class EditCRLVValidateViewModel : ViewModel() {

    @Inject
    lateinit var filtroOfertasRepository: FiltroOfertasRepository

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var resources: Resources

    val loadingLiveData = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean>
        get() = loadingLiveData
}
