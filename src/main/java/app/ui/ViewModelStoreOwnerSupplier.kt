/*
 * Supplies a ViewModelStoreOwner by calling the given provider on every invoke. The result is
 * never cached.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerSupplier(private val ownerProvider: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    private fun storeOwner(): ViewModelStoreOwner {
        return ownerProvider()
    }

    override fun invoke(): ViewModelStoreOwner {
        return storeOwner()
    }
}
