package net.soldevel.mobile.carguero.viewmodel.veiculo

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.Cadastro
import app.ui.DriverExists
import app.ui.EmptyMarker
import app.ui.SharedPreferencesDriverExists
import app.ui.VehicleRepository
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import retrofit2.HttpException

/**
 * The side menu's vehicles list (VehicleListFragment), written from the screen's calls: the driver's transport
 * sets (GET transport-set/driver/{cpf}) as list rows, the loading and error values, the stored driver and the
 * banner of a travel awaiting its loading order.
 */
class VeiculosViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var veiculosRepository: VehicleRepository

    @Inject
    lateinit var preferences: SharedPreferences

    private val _vehicles = MutableLiveData<List<EmptyMarker>>()
    private val _loading = MutableLiveData<Boolean>()
    private val _errorMessage = MutableLiveData<String>()
    private val _error = MutableLiveData<Throwable>()
    private val _bannerVisible = MutableLiveData<Boolean>()
    private val _driverExists = MutableLiveData<DriverExists?>()
    private var fetching: Job? = null

    // The screen observes these, but nothing in the build gives them a value.
    val registrationDialog: LiveData<Boolean> = MutableLiveData()
    val driverUpdated: LiveData<Boolean> = MutableLiveData()
    private val canRegister: LiveData<Boolean> = MutableLiveData()
    private val pendingRegistration: LiveData<Boolean> = MutableLiveData()
    private val infoBanner: LiveData<Boolean> = MutableLiveData()

    val vehicles: LiveData<List<EmptyMarker>> get() = _vehicles
    val loading: LiveData<Boolean> get() = _loading
    val errorMessage: LiveData<String> get() = _errorMessage
    val error: LiveData<Throwable> get() = _error
    val bannerVisible: LiveData<Boolean> get() = _bannerVisible
    val driverExists: LiveData<DriverExists?> get() = _driverExists

    init {
        (application as App).appComponent().inject(this)
    }

    // Each transport set is one approved row: its name and its vehicles' plates.
    fun fetchVehicles() {
        fetching?.cancel() // the list asked again (opened anew from the side menu): the last load's answer is not told
        fetching = viewModelScope.launch {
            _loading.value = true
            // the last load's error is not told again: the side menu keeps this view model for the list opened anew
            _errorMessage.value = null
            try {
                _vehicles.value = veiculosRepository.getVehicles().map { set ->
                    Cadastro(set.nome, set.vehicles.orEmpty().map { it.plate }, Cadastro.Situacao.APROVADO)
                }
            } catch (e: Exception) {
                ensureActive() // cancelled by the next load: nothing is told
                _error.value = e
                val message = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                _errorMessage.value = when (e) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> message
                    is HttpException -> String.format("%s C\u00f3digo: %s", message, e.code())
                    else -> e.toString()
                }
            }
            _loading.value = false
        }
    }

    // The driver the login stored (SharedPreferencesDriverExists), handed on with a row's edit click.
    fun refresh() {
        _driverExists.value = SharedPreferencesDriverExists(getApplication()).driver
    }

    // The list's "make default" (VehicleListFragment.onTornarPadraoClicked): the build's services have no
    // endpoint for a default set and no row offers it, so nothing is sent.
    fun setDefaultVehicle(vehicle: Cadastro) = Unit

    private fun loadPendingBanner() {
        _bannerVisible.value = preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false)
    }

    companion object {
        // The screen's calls by selector (the third and last keys' sum), args[0] the view model: 4 loads the
        // banner's flag (as the profile's loadPendingBanner before it observes it), 3 can-register, 2 the
        // pending registration, 0 the info banner.
        @JvmStatic
        fun dispatch(a: Int, b: Int, key: Int, c: Int, d: Int, args: Array<Any?>, last: Int): Any? {
            val model = args[0] as VeiculosViewModel
            return when (key + last) {
                4 -> model.loadPendingBanner()
                3 -> model.canRegister
                2 -> model.pendingRegistration
                else -> model.infoBanner
            }
        }
    }
}
