/*
 * Supplies the CreationExtras used to build a ViewModel, taking them from an owner that is
 * resolved lazily.
 */
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplier(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    private var extrasSupplier: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        // The first call resolves the lazy owner. An owner without a default factory yields
        // CreationExtras.Empty.
        return ownerLazy.value.let {
            if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelCreationExtras else CreationExtras.Empty
        }
    }
}
