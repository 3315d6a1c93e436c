/*
 * Returns the lazily resolved owner's ViewModelStore; the owner is resolved on first invoke, not
 * at construction.
 */
package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ControllerOwnerStoreProducer(private val provider: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    private fun viewModelStore(): ViewModelStore = provider.value.viewModelStore

    override fun invoke(): ViewModelStore = viewModelStore()
}
