/*
 * Supplies CreationExtras for a ViewModel. invoke resolves the lazily provided owner and returns
 * that owner's default extras when it offers a default ViewModel provider factory, and
 * CreationExtras.Empty otherwise. The companion also holds a cached thread-id helper and the
 * tick/tock counters that both methods advance.
 */
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ControllerSetHasDecor(private var `$provider`: Lazy<*>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private var `$extrasProducer`: Function0<*>? = null

    override fun invoke(): CreationExtras {
        tick = (tock + 95) % 128
        val extras = defaultExtras()
        val step = tock + 89
        tick = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return extras
    }

    private fun defaultExtras(): CreationExtras {
        tock = (tick + 95) % 128
        // Reading value forces the Lazy, and the cast throws ClassCastException if it yields
        // something other than a ViewModelStoreOwner.
        val owner = `$provider`.value as ViewModelStoreOwner
        val holder: HasDefaultViewModelProviderFactory?
        if (owner is HasDefaultViewModelProviderFactory) {
            holder = owner
            tock = (tick + 21) % 128
        } else {
            holder = null
        }
        // An owner without defaults gets an empty extras object rather than null, so callers
        // always receive a usable value.
        return if (holder != null) holder.defaultViewModelCreationExtras else CreationExtras.Empty
    }

    companion object {
        // Step counters; the parity of each step selects a throwing branch
        private var tick = 1
        private var tock: Int = 0

        @JvmField
        var tid = 0
        @JvmField
        var util_tick = 0

        // Caches the current thread id, refreshed once every 8237887 calls
        @JvmStatic
        fun threadId(): Int {
            // util_tick starts at 0, so the first call reads the thread id, and calls 2 through
            // 8237887 return the cached value.
            if (util_tick % 8237887 == 0) tid = Thread.currentThread().id.toInt()
            util_tick++
            return tid
        }
    }

}
