package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.revisar

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

// The review's photo step's view model (PreUploadReviewFragment): the screen only shows its loading flag while the
// camera or file is chosen; the photo is sent by the next screen (RevisarCadastroUploadViewModel).
class RevisarCadastroPreUploadViewModel(application: Application) : AndroidViewModel(application) {
    val isLoading: LiveData<Boolean> = MutableLiveData(false)

    // The fields RevisarCadastroPreUploadMembersInjector sets
    lateinit var preferences: android.content.SharedPreferences
    lateinit var usuarioRepository: app.ui.DriverRegistrationRepository
    lateinit var session: app.ui.Session
    lateinit var resources: android.content.res.Resources
}
