package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.upload

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.UploadStep
import app.ui.VehicleUnit
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.framework.repository.UsuarioRepository

// The document upload screen's view model (PreUploadFragment): the loading and "leave for later" flags, the
// upload progress (step of the transport set's CRLVs, count of CRLVs), the vehicle whose CRLV is asked for and
// the last error.
class PreUploadViewModel(application: Application) : AndroidViewModel(application) {

    @Inject
    lateinit var usuarioRepository: UsuarioRepository

    // PreUploadViewModelInjector's other fields
    lateinit var preferences: android.content.SharedPreferences
    lateinit var session: app.ui.Session
    lateinit var resources: android.content.res.Resources

    private val loading = MutableLiveData(false)
    private val finished = MutableLiveData<Boolean>()
    private val uploadStep = MutableLiveData<UploadStep>()
    private val error = MutableLiveData<Throwable>()
    var crlvCount: Int? = null
        private set
    var currentStep: Int? = 1
        private set
    var vehicle: VehicleUnit? = null
        private set

    init {
        (application as App).appComponent().inject(this)
    }

    fun getLoading(): LiveData<Boolean> = loading

    fun getFinished(): LiveData<Boolean> = finished

    fun getUploadStep(): LiveData<UploadStep> = uploadStep

    fun getError(): LiveData<Throwable> = error

    // The CRLV upload's state comes from the backoffice (status-crlv): the transport set's count of CRLVs, how
    // many are sent and its step; COMPLETO once every CRLV is sent, else the next one (ETAPA), which the screen
    // then stores. Without an answer the upload goes on with the next CRLV.
    fun loadCrlv() {
        loading.value = true
        viewModelScope.launch {
            var step = UploadStep.ETAPA
            try {
                val status = usuarioRepository.getStatusCrlvAsync()
                crlvCount = status.quantidadeUnidadesVeiculares ?: 1
                currentStep = (status.enviados ?: 0) + 1
                if (status.status == UploadStep.COMPLETO.name) step = UploadStep.COMPLETO
            } catch (e: Exception) {
                error.value = e
                crlvCount = crlvCount ?: 1
            }
            loading.value = false
            uploadStep.value = step
        }
    }

    // "Continue later": the driver leaves the upload for now.
    fun continueFlow() {
        finished.value = true
    }

    companion object {
        // The screen reads its getters through this entry: the sum of the first and last keys picks the member
        // (0 current step, 1 loading flag, 2 "leave for later" flag, 4 the vehicle); args[0] is the view model.
        @JvmStatic
        fun dispatch(first: Int, args: Array<Any?>, keyA: Int, keyB: Int, keyC: Int, keyD: Int, last: Int): Any? {
            val viewModel = args[0] as PreUploadViewModel
            return when (first + last) {
                0 -> viewModel.currentStep
                1 -> viewModel.getLoading()
                2 -> viewModel.getFinished()
                else -> viewModel.vehicle
            }
        }
    }
}
