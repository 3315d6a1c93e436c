/*
 * Hands a fragment its host activity's default ViewModel factory, and keeps a separate shared call
 * counter that limits how often the system uptime clock is read.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FactoryProvider(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(
    0
), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var lastUptime = 0

        // Returns the cached uptime, refreshed once every 7914425 calls
        @JvmStatic
        fun currentUptime(): Int {
            // For example, the first call sees counter 0 and reads the clock, and the call that
            // sees 7914425 reads it again.
            val i = counter % 7914425

            counter++

            if (i != 0) {
                return lastUptime
            }

            // Narrowing to Int keeps only the low 32 bits of the uptime in milliseconds.
            lastUptime = SystemClock.uptimeMillis().toInt()
            return lastUptime
        }
    }
}
