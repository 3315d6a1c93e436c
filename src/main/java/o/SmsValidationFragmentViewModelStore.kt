/*
 * Supplies the view model store of a lazily resolved owner, resolving the owner on first
 * invocation.
 */
package o

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SmsValidationFragmentViewModelStore(private val lazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = create()

    private fun create(): ViewModelStore = lazy.value.viewModelStore
}
