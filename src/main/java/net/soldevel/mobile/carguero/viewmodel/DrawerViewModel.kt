package net.soldevel.mobile.carguero.viewmodel

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.AllowMonitoring
import app.ui.DrawerStatusRequest
import app.ui.DateDiff
import app.ui.IMonitoringRepository
import app.ui.MonitoringUseCase
import app.ui.PreferencesSession
import app.ui.PreferenceUtilsKt
import app.ui.RegistrationStep
import net.soldevel.mobile.carguero.App
import app.ui.Session
import app.ui.StatusAppRepository
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// State the container activity (ContainerActivity) shares with its screens: whether the side menu
// is open to the driver, the registration step reached, the SMS code read by the SMS retriever, and
// the session, cleared on logout.
class DrawerViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    var session: Session = Session(application)

    private val _drawerEnabled = MutableLiveData(false)
    private val _step = MutableLiveData<RegistrationStep>()
    private val _rxObservable = MutableLiveData<String>()

    val drawerEnabled: LiveData<Boolean>
        get() = _drawerEnabled

    val step: LiveData<RegistrationStep>
        get() = _step

    // The SMS code the retriever read (ContainerActivity.setSMSRetriever); "" once used.
    val rxObservable: LiveData<String>
        get() = _rxObservable

    // The driver is in: the side menu opens.
    fun enableDrawer() {
        _drawerEnabled.value = true
    }

    // The login shows: the side menu stays closed until the driver is in again.
    fun disableDrawer() {
        _drawerEnabled.value = false
    }

    fun setStep(step: RegistrationStep) {
        _step.value = step
    }

    fun setSmsCode(code: String) {
        _rxObservable.value = code
    }

    // The main screen's status (mobile/info/status/{cpf}) asked again, whether the driver's travel in progress is
    // to be monitored (motoristas/{cpf}/viagem-em-andamento), and the errors of either: the main screen routes on
    // the first, starts the monitoring on the second and shows the third in its alert.
    private val _status = MutableLiveData<DrawerStatusRequest>()
    private val _monitoring = MutableLiveData<AllowMonitoring>()
    private val _error = MutableLiveData<Throwable>()
    private val _statusText = MutableLiveData<String>()
    private val _statusVisible = MutableLiveData<Boolean>()

    val status: LiveData<DrawerStatusRequest>
        get() = _status

    val monitoring: LiveData<AllowMonitoring>
        get() = _monitoring

    val error: LiveData<Throwable>
        get() = _error

    // The status banner's text (the server's message or the minimum version) and whether it shows, as the session
    // landing hands them over (ContainerActivity.applyStatus, setStatusVisible).
    val statusText: LiveData<String>
        get() = _statusText

    val statusVisible: LiveData<Boolean>
        get() = _statusVisible

    fun setStatusText(text: String) {
        _statusText.value = text
    }

    fun setStatusVisible(visible: Boolean) {
        _statusVisible.value = visible
    }

    // Each status and error is handed on once: a main screen made anew (a configuration change) is not routed or
    // alerted again by the one it had.
    fun statusHandled() {
        _status.value = null
    }

    fun errorHandled() {
        _error.value = null
    }

    fun refreshStatus() {
        val repository = (getApplication<Application>() as App).appComponent().get(StatusAppRepository::class.java)
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) { repository.getAppStatusAsync() }
                if (response.success) {
                    _status.value = response.result
                } else { // no answer it can read (the client's no-connection 444 has no body)
                    _error.value = IOException("status ${response.statusCode}")
                }
            } catch (t: Exception) {
                _error.value = t
            }
        }
    }

    fun checkMonitoring() {
        val cpf = session.getToken()?.cpf ?: return
        val repository = (getApplication<Application>() as App).appComponent().get(IMonitoringRepository::class.java)
        viewModelScope.launch {
            try {
                val response = withContext(Dispatchers.IO) { repository.getHasTravelProgress(cpf) }
                response.body()?.let { _monitoring.value = it }
            } catch (t: Exception) {
                // no answer from the monitoring server: no monitoring this time
            }
        }
    }

    private var monitoringStarted = false

    // The monitoring of the travel in progress starts, once: its first point, the driver's last position the app
    // keeps (none kept, none sent), goes to the monitoring server through MonitoringUseCase, which keeps a point
    // it could not send for the next one.
    fun startMonitoring() {
        val location = runCatching { PreferencesSession(preferences, session).location }.getOrNull()
        val latitude = location?.latitude ?: return
        val longitude = location.longitude ?: return
        if (monitoringStarted) {
            return
        }
        monitoringStarted = true
        val component = (getApplication<Application>() as App).appComponent()
        val repository = component.get(IMonitoringRepository::class.java)
        val useCase = component.get(MonitoringUseCase::class.java)
        viewModelScope.launch(Dispatchers.IO) {
            useCase.execute(repository.setInfoMonitoring(latitude, longitude, DateDiff.simpleFormatEvent(Date()), 0.0, mutableListOf()))
        }
    }

    // profile begin
    // The banners the screens show over their content (FaleConoscoFragment's two panels): a travel waiting
    // for its loading order to be released, and a travel in progress (the flags the travel screens keep in
    // the app's preferences).
    private val preferences: SharedPreferences
        get() = (getApplication<Application>() as App).appComponent().get(SharedPreferences::class.java)

    fun isSelected(): Boolean = preferences.getBoolean("viagemAguardandoLiberacaoOrdemCarregamento", false)

    fun isBottomLayoutEnabled(): Boolean = preferences.getBoolean("possuiViagemEmAndamento", false)
    // profile end

    // Logout: the tokens, the driver's data and travel flags (PreferenceUtilsKt.invalidate) and the travel kept for
    // offline use (PreferencesSession's "travelProgressUser", TravelRepository.setTravelOffline) are dropped and the side menu closes.
    fun clearSession() {
        session.invalidate()
        PreferenceUtilsKt.invalidate(preferences)
        PreferenceUtilsKt.remove(preferences, "travelProgressUser")
        _drawerEnabled.value = false
    }
}
