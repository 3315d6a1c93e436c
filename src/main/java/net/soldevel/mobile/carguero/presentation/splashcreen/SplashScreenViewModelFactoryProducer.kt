/*
 * Supplies a ViewModel factory on demand, preferring the store owner's default factory and falling
 * back to the fragment's.
 */
package net.soldevel.mobile.carguero.presentation.splashcreen

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SplashScreenViewModelFactoryProducer(
    private val fragment: Fragment,
    private val storeOwnerProvider: Lazy<*>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = factory()

    private fun factory(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner here; the cast throws if it is not a
        // ViewModelStoreOwner.
        val storeOwner = storeOwnerProvider.value as ViewModelStoreOwner
        val provider = storeOwner as? HasDefaultViewModelProviderFactory
        return provider?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
