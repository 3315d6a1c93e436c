/*
 * Supplies a fragment's arguments Bundle through a no-argument function, so it can be read at the
 * moment of use rather than when this object is built; a missing Bundle ends in an
 * IllegalStateException that names the fragment.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ArgsSupplier(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle {
        val entry = stepCheck + 95
        stepCount = entry % 128
        val bundle = keepArguments()
        if (entry % 2 == 0) {
            19 / 0
        }
        return bundle
    }

    private fun keepArguments(): Bundle {
        val entry = stepCount + 27
        stepCheck = entry % 128
        if (entry % 2 != 0) {
            fragment.arguments
            throw NullPointerException()
        }
        // Arguments are read fresh on every call, not cached, so a Bundle set after construction
        // is still seen; null fails at once instead of giving back an empty Bundle.
        val bundle = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
        val exit = stepCheck + 57
        stepCount = exit % 128
        return bundle
    }

    companion object {
        // Rolling call counters
        private var stepCheck = 0
        private var stepCount = 1
    }
}
