package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the creation extras of the backing owner.
 *
 * When the owner provides no defaults the empty extras object is returned.
 */
internal class CreationExtrasProvider(
    private val controller: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val creationExtras = creationExtras()
        return creationExtras
    }

    private fun creationExtras(): CreationExtras {
        // Each call reads the lazy owner; an owner without default support yields
        // CreationExtras.Empty, never null.
        val defaults = ((controller.value) as? HasDefaultViewModelProviderFactory)

        return if (defaults != null) defaults.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
