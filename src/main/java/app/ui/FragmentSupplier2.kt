/*
 * Hands back a fixed Fragment through a no-argument function, for code that expects a producer
 * rather than a value. Its companion keeps a thread id from Process.myTid() that is re-read only
 * every 5389359th call, so most calls return the stored value.
 */
package app.ui

import android.os.Process
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentSupplier2(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        val entry = stepCount + 95
        stepCheck = entry % 128
        if (entry % 2 != 0) {
            currentFragment()
            throw NullPointerException()
        }
        val result = currentFragment()
        val exit = stepCount + 123
        stepCheck = exit % 128
        if (exit % 2 != 0) {
            37 / 0
        }
        return result
    }

    private fun currentFragment(): Fragment {
        val entry = stepCount + 65
        stepCheck = entry % 128
        // The same fragment given at construction is returned on every call.
        val result = fragment
        val exit = stepCheck + 27
        stepCount = exit % 128
        return result
    }

    companion object {
        // Rolling call counters
        private var stepCheck = 0
        private var stepCount = 1

        @JvmField
        var tidCalls = 0

        /**
         * Holds the id of the thread that made the latest refreshing call, which need not be the
         * thread calling now.
         */
        @JvmField
        var tid = 0

        // Re-reads the thread id once every 5389359 calls
        @JvmStatic
        fun cachedTid(): Int {
            // With tidCalls starting at 0 the first call refreshes; calls 1 through 5389358 return
            // the stored tid, and call 5389359 reads it again.
            val calls = tidCalls
            val remainder = calls % 5389359
            tidCalls = calls + 1
            if (remainder != 0) {
                return tid
            }
            tid = Process.myTid()
            return tid
        }
    }
}
