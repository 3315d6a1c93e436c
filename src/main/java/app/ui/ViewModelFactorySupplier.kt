/*
 * Supplies the ViewModelProvider.Factory for a fragment's ViewModels. It prefers the lazily
 * resolved owner's default factory over the fragment's own. The companion holds a call counter and
 * a cached CPU time that every caller shares.
 */
package app.ui

import android.os.Process
import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactorySupplier(
    private val fragment: Fragment,
    private val factoryOwnerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val factoryOwner = factoryOwnerLazy.value
        // Falls back to the fragment's factory when the owner does not implement
        // HasDefaultViewModelProviderFactory.
        val defaultViewModelProviderFactory =
            (factoryOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory

        return defaultViewModelProviderFactory
    }

    companion object {
        var counter = 0
        var cachedCpuTime = 0

        // Reads the CPU time again only once every 7555858 calls and returns the cached value otherwise.
        fun elapsedCpuTime(): Int {
            // The counter starts at 0, so the very first call reads the time.
            if (counter++ % 755_5858 == 0) {
                // toInt() keeps only the low 32 bits of the Long millisecond value.
                cachedCpuTime = Process.getElapsedCpuTime().toInt()
            }
            return cachedCpuTime
        }
    }
}
