/*
 * Supplies view model creation extras from a lazily resolved store owner, or empty extras when
 * that owner has no default factory. The companion separately caches elapsed process CPU time,
 * resampled only when the call counter is a multiple of 5640512.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class SmsValidationFragmentViewModelCreationExtras(private val lazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cachedCpuTime = 0

        // Refreshes the cached CPU time only once every 5640512 calls
        @JvmStatic
        fun create(): Int {
            val current = counter
            counter = current + 1
            // Counter values 0 and 5640512 resample, while 1 through 5640511 return the cached
            // value.
            if (current % 5640512 != 0) {
                return cachedCpuTime
            }
            cachedCpuTime = android.os.Process.getElapsedCpuTime().toInt()
            return cachedCpuTime
        }
    }

    private var extrasProducer: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras = new()

    private fun new(): CreationExtras {
        val owner = lazy.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
