/*
 * Produces CreationExtras from a lazily resolved owner, falling back to CreationExtras.Empty when
 * that owner supplies no defaults. The companion separately counts calls and caches
 * Thread.activeCount().
 */
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ControllerOwnerExtrasProducer(
    private val provider: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras =
        (provider.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedThreadCount = 0

        // Re-reads the active thread count only on every 6532119th call
        @JvmStatic
        fun activeThreadCount(): Int {
            val count = callCount
            callCount = count + 1
            // The count is taken before incrementing, so call zero refreshes the cache, then calls
            // 6532119, 13064238 and so on.
            if (count % 6532119 != 0) {
                return cachedThreadCount
            }
            cachedThreadCount = Thread.activeCount()
            return cachedThreadCount
        }
    }
}
