/*
 * Produces the CreationExtras used to build a ViewModel from a lazily resolved
 * ViewModelStoreOwner. invoke delegates to extras, which resolves the Lazy and takes the owner's
 * default extras when the owner offers them.
 */
package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ExtrasSupplier(private val lazyProvider: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), () -> CreationExtras {
    private val emptySupplier: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras {
        val entry = stepCheck + 19
        stepCount = entry % 128
        val result = extras()
        val exit = stepCheck + 91
        stepCount = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun extras(): CreationExtras {
        val entry = stepCheck + 85
        stepCount = entry % 128
        if (entry % 2 == 0) {
            lazyProvider.value
            throw NullPointerException()
        }
        // Reading value forces the Lazy on the first call; later calls get the same owner back.
        val viewModelStoreOwner = lazyProvider.value
        // An owner that is not a HasDefaultViewModelProviderFactory has no default extras, so the
        // cast gives null and CreationExtras.Empty is returned instead of an error.
        val holder = viewModelStoreOwner as? HasDefaultViewModelProviderFactory
        return if (holder != null) {
            val step = stepCheck + 67
            stepCount = step % 128
            holder.defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }

    companion object {
        // Rolling call counters
        private var stepCheck = 0
        private var stepCount = 1
    }
}
