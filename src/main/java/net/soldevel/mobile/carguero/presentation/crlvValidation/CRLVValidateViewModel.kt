package net.soldevel.mobile.carguero.presentation.crlvValidation

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.CrlvData
import app.ui.CrlvValue
import app.ui.FiltroOfertasRepository
import app.ui.RegistrationRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

// The CRLV validation's state: its members injector (or the screen, through the app component) fills the
// repositories and resources, the sending steps (sendCrlv, sendCrlvFile) publish loading, errors and the CRLV
// accepted, and the layout's binding shows the loading value. The document sending screen (KeyHandler) sends its
// CRLV file through sendFile before the upload.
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

    val successLiveData = MutableLiveData<CrlvData>()

    // The chosen file, read here; one that cannot be read goes as none, which the service refuses (an error).
    fun sendFile(context: Context, uri: Uri) {
        val crlv = runCatching { CrlvValue(context, uri) }.getOrNull()
        viewModelScope.launch { sendCrlvFile(crlv) }
    }
}
