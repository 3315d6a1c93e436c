/*
 * Publishes whether the GPS provider is switched off as a lifecycle-aware observable value. While
 * the value has active observers, a receiver listens for provider-change broadcasts, and the state
 * is also read once right away. Each broadcast restarts a one-second delay in the supplied scope
 * before the state is read again, so a burst of changes causes only one update.
 */
package app.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Holds true while the GPS provider is disabled.
class GpsStatusLiveData(private val context: Context, private val scope: CoroutineScope) :
    LiveData<Boolean>() {
    
    /**
     * Holds only the latest pending re-check, so a newer broadcast can cancel and replace it.
     */
    private var debounceJob: Job? = null
    
    private val gpsSwitchStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Debounce bursts of provider changes before re-checking.
            debounceJob?.cancel()
            debounceJob = scope.launch {
                delay(1_000)
                checkGpsAndReact()
            }
        }
    }
    
    private fun checkGpsAndReact() {
        // The value is inverted: true means GPS is disabled. LiveData's value setter must run on
        // the main thread, so the scope has to dispatch there.
        value = !isLocationEnabled()
    }
    
    private fun isLocationEnabled(): Boolean {
        val locationManager =
            context.getSystemService(LocationManager::class.java)
        return locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }
    
    private fun registerReceiver() {
        context.registerReceiver(
            gpsSwitchStateReceiver,
            IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        )
    }
    
    private fun unregisterReceiver() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is only logged here.
            context.unregisterReceiver(gpsSwitchStateReceiver)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
    
    override fun onActive() {
        registerReceiver()
        // Reads the state immediately so a new observer does not wait for the next broadcast.
        checkGpsAndReact()
    }
    
    override fun onInactive() {
        unregisterReceiver()
    }
}
