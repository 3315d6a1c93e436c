/*
 * Returns a fixed Fragment as a no-argument function, and the companion keeps a shared uptime
 * cache gated by a call counter.
 */
package o

import android.os.SystemClock
import androidx.fragment.app.Fragment

class FragmentLambda(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment

    companion object {

        @JvmField
        var cachedUptime = 0

        @JvmField
        var callCount = 0

        // Refreshes the cached uptime only once every 6884125 calls.
        @JvmStatic
        fun uptime(): Int {
            // The count before incrementing decides the refresh, so the very first call (count 0)
            // reads the clock.
            val actionCounter = callCount
            callCount += 1
            when (actionCounter % 6884125) {
                0 -> cachedUptime = SystemClock.uptimeMillis().toInt()
            }
            return cachedUptime
        }
    }
}
