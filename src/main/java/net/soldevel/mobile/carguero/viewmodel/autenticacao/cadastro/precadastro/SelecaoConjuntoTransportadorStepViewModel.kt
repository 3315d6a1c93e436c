package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.AppState
import app.ui.ConjuntoTransportador
import app.ui.DriverRegistrationRepository
import app.ui.Session
import app.ui.aI
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.component.EventLiveData

// The transport-set selection step's view model (exists nowhere; written from its screen's calls, the code's
// ResultPresenter, and SelecaoConjuntoInjector's fields): the sets the filter found, the one the driver picks, sent to
// pre-cadastro/conjunto-transportador.
class SelecaoConjuntoTransportadorStepViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var usuarioRepository: DriverRegistrationRepository

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var resources: Resources

    val loading = aI<Boolean>()
    val errorMessage = MutableLiveData<String?>()
    val failure = MutableLiveData<Throwable>()
    val conjuntos = aI<List<ConjuntoTransportador>>()
    val sent = EventLiveData<Boolean>()

    init {
        (application as App).appComponent().inject(this)
    }

    fun setConjuntos(list: List<ConjuntoTransportador>) {
        if (conjuntos.value == null) conjuntos.value = list
    }

    // the set the driver ticked (SelectionController marks one at a time)
    fun selected(): ConjuntoTransportador? = conjuntos.value?.firstOrNull { it.selecionado }

    fun send() {
        val conjunto = selected() ?: return
        sent.reset()
        viewModelScope.launch {
            loading.value = true
            try {
                usuarioRepository.enviarConjuntoTransportadorAsync(session.token?.cpf ?: "", conjunto.id.toString())
                loading.value = false
                sent.value = true
            } catch (e: Exception) {
                loading.value = false
                failure.value = e
                errorMessage.value = FiltroConjuntoTransportadorStepViewModel.messageOf(e)
            }
        }
    }

    // "continuar mais tarde": the registration waits with its uploads incomplete, as at the filter
    fun continueLater() {
        getApplication<App>().getSharedPreferences("carguero_shared_preferences", 0).edit()
            .putInt("app_state", AppState.AGUARDANDO_APROVACAO_CADASTRO_UPLOAD_INCOMPLETO.value).apply()
    }
}
