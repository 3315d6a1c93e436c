/*
 * Picks the ViewModelProvider.Factory used to build view models. It uses the lazily resolved
 * owner's default factory when that owner implements HasDefaultViewModelProviderFactory. Otherwise
 * it uses the fragment's own default factory.
 */
package net.soldevel.mobile.carguero.presentation.terms.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentAcceptTermsFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val owner2 = owner as? HasDefaultViewModelProviderFactory
        val invoke: Any? = owner2?.defaultViewModelProviderFactory
        if (invoke == null) {
            // This is the fallback for owners that only implement ViewModelStoreOwner, and it
            // keeps the result non-null.
            return fragment.defaultViewModelProviderFactory
        }
        return invoke as ViewModelProvider.Factory
    }
}
