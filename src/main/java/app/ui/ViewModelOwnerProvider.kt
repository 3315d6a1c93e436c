/*
 * Wraps another provider function and returns the ViewModelStoreOwner it yields unchanged, calling
 * it once per invoke. The wrapper and owner both advance two shared counters modulo 128.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelOwnerProvider(private val provider: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {

        var i = 2
        var u = 2 % i
        i = seedA + 83
        i = i % 128
        seedB = i
        u = i % 2
        val read = owner()
        i = seedA + 95
        seedB = i % 128
        u = i % 2
        return read
    }

    companion object {
        /**
         * Shared across instances; a first call ends with seedA at 30 and seedB at 125.
         */
        private var seedB = 1
        private var seedA = 0
    }

    private fun owner(): ViewModelStoreOwner {

        var i = 2
        var u = 2 % i
        i = seedA + 59
        i = i % 128
        seedB = i
        val owner = provider.invoke()
        if (i % 2 == 0) {
            67 / 0
        }
        i = seedB + 99
        seedA = i % 128
        u = i % 2
        if (u != 0) {
            19 / 0
        }
        return owner
    }

}
