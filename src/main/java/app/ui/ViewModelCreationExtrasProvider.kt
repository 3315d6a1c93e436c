/*
 * Produces view model creation extras from a lazily obtained owner, falling back to empty extras
 * when the owner has no default factory.
 */
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

private class ViewModelCreationExtrasProvider(
    private val `$ownerProducer`: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private var extrasProducer: Function0<CreationExtras>? = null

    /**
     * Reading value here initializes the lazy owner on the first call.
     */
    override fun invoke(): CreationExtras =
        (`$ownerProducer`.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
