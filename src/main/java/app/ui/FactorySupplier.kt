/*
 * Picks the ViewModelProvider.Factory for a ViewModel: the lazily resolved owner's default factory
 * when it provides one, otherwise the fragment's own default factory. invoke delegates to
 * providerFactory for this choice. The companion also keeps a stored process uid that is re-read
 * only at a fixed call interval.
 */
package app.ui

import android.os.Process
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class FactorySupplier(
    private val fragment: Fragment,
    private val lazyProvider: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val entry = stepCount + 73
        stepCheck = entry % 128
        val result: ViewModelProvider.Factory
        if (entry % 2 != 0) {
            result = providerFactory()
            17 / 0
        } else {
            result = providerFactory()
        }
        val exit = stepCount + 61
        stepCheck = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun providerFactory(): ViewModelProvider.Factory {
        val entry = stepCount + 51
        stepCheck = entry % 128
        val viewModelStoreOwner = lazyProvider.value
        val holder: HasDefaultViewModelProviderFactory?
        if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
            val step = stepCheck + 65
            stepCount = step % 128
            holder = viewModelStoreOwner
        } else {
            holder = null
        }
        // Fallback order is owner first, fragment second; holder is null only when the owner is
        // not a HasDefaultViewModelProviderFactory, and then the fragment's factory is used.
        return holder?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }

    companion object {
        // Rolling call counters
        private var stepCount = 1
        private var stepCheck = 0

        /**
         * Last value read from Process.myUid(); it stays 0 until cachedUid has run once.
         */
        @JvmField
        var uid = 0

        @JvmField
        var uidCalls = 0

        // Re-reads the process uid once every 6303652 calls
        @JvmStatic
        fun cachedUid(): Int {
            // The remainder is taken before the count grows, so with uidCalls at 0 the first call
            // reads Process.myUid(), calls 1 through 6303651 return the stored uid, and call
            // 6303652 reads it again.
            val calls = uidCalls
            val remainder = calls % 6303652
            uidCalls = calls + 1
            if (remainder != 0) {
                return uid
            }
            uid = Process.myUid()
            return uid
        }
    }
}
