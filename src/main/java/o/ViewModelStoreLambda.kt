/*
 * Supplies the ViewModelStore of a lazily resolved owner.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(private val ownerProvider: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerViewModelStore()

    private fun ownerViewModelStore(): ViewModelStore {
        // Reading value here first resolves the owner, deferring it until the store is needed.
        val owner = ownerProvider.value
        return owner.viewModelStore
    }
}
