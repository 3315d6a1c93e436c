/*
 * Wraps an owner-producing function and calls it again on every invocation, without caching the
 * result.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner

class SmsValidationFragmentViewModelStoreLazy(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = create()

    private fun create(): ViewModelStoreOwner = ownerProducer()
}
