/*
 * Forwards to an owner-producing function and returns its ViewModelStoreOwner unchanged; invoke
 * goes through owner, which makes one call to ownerProducer each time.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerSupplier2(private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        val entry = stepCheck + 81
        stepCount = entry % 128
        val result = owner()
        val exit = stepCheck + 121
        stepCount = exit % 128
        if (exit % 2 == 0) {
            3 / 0
        }
        return result
    }

    private fun owner(): ViewModelStoreOwner {
        val entry = stepCheck + 69
        stepCount = entry % 128
        // Any exception thrown by ownerProducer passes straight up to the caller of invoke.
        val result = ownerProducer()
        val exit = stepCount + 93
        stepCheck = exit % 128
        return result
    }

    companion object {
        // Rolling call counters
        private var stepCheck = 0
        private var stepCount = 1
    }
}
