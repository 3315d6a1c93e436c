/*
 * Supplies the ViewModelStore of a lazily resolved owner, so ViewModels are kept in whatever store
 * that owner holds. invoke delegates to store, which forces the Lazy and reads its viewModelStore.
 */
package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreSupplier(private val lazyProvider: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val entry = stepCount + 61
        stepCheck = entry % 128
        val result = store()
        val exit = stepCheck + 23
        stepCount = exit % 128
        if (exit % 2 == 0) {
            14 / 0
        }
        return result
    }

    private fun store(): ViewModelStore {
        val entry = stepCheck + 111
        stepCount = entry % 128
        // Forcing the Lazy here means the owner is resolved on the first invoke, not at
        // construction; later calls reuse that owner.
        val result = lazyProvider.value.viewModelStore
        val exit = stepCheck + 35
        stepCount = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Rolling call counters
        private var stepCount = 1
        private var stepCheck = 0
    }
}
