package net.soldevel.mobile.carguero.presentation.crlvValidation

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.ui.FiltroOfertasRepository
import app.ui.RegistrationRepository
import javax.inject.Inject

// The CRLV validation screen's state: its members injector fills the repositories and resources,
// the sending steps (sendCrlv, sendCrlvFile) publish loading and errors, and the layout's binding
// shows the loading value.
class CRLVValidateViewModel : ViewModel() {

    @Inject
    lateinit var filtroOfertasRepository: FiltroOfertasRepository

    @Inject
    lateinit var registrationRepository: RegistrationRepository

    @Inject
    lateinit var resources: Resources

    val loadingLiveData = MutableLiveData<Boolean>()

    val errorLiveData = MutableLiveData<String>()

    val loading: LiveData<Boolean>
        get() = loadingLiveData
}
