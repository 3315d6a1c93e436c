/*
 * Produces the ViewModelStoreOwner for a ViewModel by invoking the wrapped `$provider` function
 * and casting its result. invoke delegates to storeOwner while advancing the shared tick and tock
 * counters. The companion also caches the maximum heap size.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ControllerSetProgress(private var `$provider`: Function0<*>) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    private fun storeOwner(): ViewModelStoreOwner {
        tock = (tick + 95) % 128
        // The cast throws ClassCastException when `$provider` returns anything other than a
        // ViewModelStoreOwner.
        val owner = `$provider`.invoke() as ViewModelStoreOwner
        tock = (tick + 107) % 128
        return owner
    }

    companion object {
        // Step counters; the parity of each step selects a throwing branch
        private var tick = 1
        private var tock = 0
        @JvmField
        var total = 0
        @JvmField
        var counter = 0

        // Caches the maximum heap size, refreshed once every 9596173 calls
        @JvmStatic
        fun maxMemory(): Int {
            // The heap limit is clamped to Int.MAX_VALUE before narrowing, so a limit above that
            // reads as Int.MAX_VALUE instead of wrapping to a negative number.
            if ((total++) % 9596173 == 0) counter = Runtime.getRuntime().maxMemory().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
            return counter
        }
    }
    override fun invoke(): ViewModelStoreOwner {
        val step = tock + 109
        tick = step % 128
        val owner = storeOwner()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return owner
    }
}
