package net.soldevel.mobile.carguero.viewmodel.veiculo

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.DriverExists
import app.ui.SharedPreferencesDriverExists
import javax.inject.Inject
import net.soldevel.mobile.carguero.App

/**
 * The side menu's vehicles list (VehicleListFragment), written from the screen's calls: the stored driver and the
 * banner of a travel awaiting its loading order. The sets themselves come from the first commit's SelectSetViewModel.
 */
class VeiculosViewModel(application: Application) : AndroidViewModel(application) {
    @Inject
    lateinit var preferences: SharedPreferences

    private val _bannerVisible = MutableLiveData<Boolean>()
    private val _driverExists = MutableLiveData<DriverExists?>()

    // The screen observes these, but nothing in the build gives them a value.
    val registrationDialog: LiveData<Boolean> = MutableLiveData()
    val driverUpdated: LiveData<Boolean> = MutableLiveData()
    private val canRegister: LiveData<Boolean> = MutableLiveData()
    private val pendingRegistration: LiveData<Boolean> = MutableLiveData()
    private val infoBanner: LiveData<Boolean> = MutableLiveData()

    val bannerVisible: LiveData<Boolean> get() = _bannerVisible
    val driverExists: LiveData<DriverExists?> get() = _driverExists

    init {
        (application as App).appComponent().inject(this)
    }

    // The driver the login stored (SharedPreferencesDriverExists), handed on with a row's edit click.
    fun refresh() {
        _driverExists.value = SharedPreferencesDriverExists(getApplication()).driver
    }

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
