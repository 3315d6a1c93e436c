package app.ui

import android.os.Process
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(
    private val fragment: Fragment,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * Returns the activity's store, so view models outlive this fragment and are shared with the
     * activity.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore

    companion object {
        @JvmField
        var lastUptimeMillisCallCount = 0

        @JvmField
        var startUptimeMillis = 0

        /**
         * Returns the cached process start uptime, reading it again on the first call
         * and on every 7619252nd call after that.
         */
        @JvmStatic
        fun currentStartUptimeMillis(): Int {
            val count = lastUptimeMillisCallCount
            // Count 0 reads fresh, counts 1 to 7619251 return the cache, and 7619252 reads again.
            val remainder = count % 7619252
            lastUptimeMillisCallCount = count + 1
            if (remainder != 0) {
                return startUptimeMillis
            }
            startUptimeMillis = Process.getStartUptimeMillis().toInt()
            return startUptimeMillis
        }
    }
}
