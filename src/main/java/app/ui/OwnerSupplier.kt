/*
 * Wraps another ViewModelStoreOwner producer in a Lambda-based function object; each invoke goes
 * through owner, which calls the wrapped producer once and returns its result.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerSupplier(private val supplier: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        val entry = stepCount + 77
        stepCheck = entry % 128
        val result = owner()
        val exit = stepCount + 9
        stepCheck = exit % 128
        if (exit % 2 != 0) {
            75 / 0
        }
        return result
    }

    private fun owner(): ViewModelStoreOwner {
        val entry = stepCheck + 61
        stepCount = entry % 128
        // The wrapped producer runs on every call with no caching here, so repeated invokes return
        // different owners if the producer does.
        val result = supplier()
        val exit = stepCheck + 99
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
