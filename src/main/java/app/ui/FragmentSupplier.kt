package app.ui

import android.os.Process
import androidx.fragment.app.Fragment

class FragmentSupplier(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragmentValue()
    }

    private fun fragmentValue(): Fragment {
        return fragment
    }

    companion object {
        var cachedStartUptime: Int = 0

        var counter = 0

        // Reads the start uptime again only once every 5915814 calls and returns the cached value otherwise.
        fun startUptime(): Int {
            // The counter starts at 0, so the first call always reads. toInt truncates the
            // millisecond value.
            if (counter++ % 59_15814 == 0) {
                cachedStartUptime = Process.getStartUptimeMillis().toInt()
            }

            return cachedStartUptime
        }
    }
}
