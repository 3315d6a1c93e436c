/*
 * Returns the ViewModelStore of the owner held in a Lazy, so a ViewModel can be kept in that
 * owner's scope. invoke calls ownerStore, which forces the Lazy and reads its store, and both
 * steps update the companion's tick counters.
 */
package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ControllerValues(private val `$this_navGraphViewModels`: Lazy<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        tick_orig = (tick_util + 73) % 128
        var set = ownerStore()
        // On a first call, ownerStore leaves tick_orig at 25, so step is 114, which is even, and
        // nothing is thrown.
        val step = tick_orig + 89
        tick_util = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return set
    }

    private fun ownerStore(): ViewModelStore {
        tick_util = (tick_orig + 97) % 128
        // Forcing the Lazy resolves the owner on first use, and a value that is not a
        // ViewModelStoreOwner throws ClassCastException.
        val store = (`$this_navGraphViewModels`.value as ViewModelStoreOwner).viewModelStore
        tick_orig = (tick_util + 111) % 128
        return store
    }

    companion object {
        // Step counters; the parity of each step selects a throwing branch
        private var tick_util: Int = 0
        private var tick_orig = 1
    }
}
