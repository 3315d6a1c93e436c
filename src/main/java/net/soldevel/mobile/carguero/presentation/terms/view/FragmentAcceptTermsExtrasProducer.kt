/*
 * Supplies CreationExtras for view-model creation with a three-step fallback. The result of
 * extrasProducer wins when it is present. Otherwise the lazily resolved owner's default extras are
 * used, but only if that owner implements HasDefaultViewModelProviderFactory. If neither gives a
 * value, it returns CreationExtras.Empty.
 */
package net.soldevel.mobile.carguero.presentation.terms.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentAcceptTermsExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        if (extrasProducer != null) {
            val invoke = extrasProducer.invoke()
            return if (invoke != null) {
                invoke
            } else {
                // The lazy owner is forced only here, so it is not resolved when the producer
                // already supplied extras.
                val owner = ownerDelegate.value
                val factoryOwner = owner as? HasDefaultViewModelProviderFactory
                val defaultExtras = factoryOwner?.defaultViewModelCreationExtras
                if (defaultExtras != null) {
                    defaultExtras
                } else {
                    // Owners without default extras end with empty extras rather than null, so the
                    // return type stays non-null.
                    CreationExtras.Empty
                }
            }
        } else {
            // Without a producer, the owner's default extras are the only source.
            val owner2 = ownerDelegate.value
            val owner3 = owner2 as? HasDefaultViewModelProviderFactory
            val defaultExtras2 = owner3?.defaultViewModelCreationExtras
            if (defaultExtras2 == null) {
                return CreationExtras.Empty
            }
            return defaultExtras2

        }
    }
}
