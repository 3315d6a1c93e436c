/*
 * Supplies the fragment's argument Bundle as a zero-argument function: invoke delegates to
 * arguments, and both advance two shared counters kept modulo 128, with arguments reading the
 * seedC value that invoke has just written.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class NavArgsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {

        var i = 2
        var u = 2 % i
        i = seedB + 89
        i = i % 128
        seedC = i
        val a = i % 2
        val arguments = arguments()
        i = seedC + 45
        seedB = i % 128
        u = i % 2
        if (u == 0) {
            46 / 0
        }
        return arguments
    }

    private fun arguments(): Bundle {

        var i = 2
        var u = 2 % i

        i = seedC + 25
        val alpha = 128
        i = i % alpha
        seedB = i
        if (i % 2 == 0) {
            fragment.arguments
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val arguments = fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
        i = seedB + 119
        seedC = i % alpha
        if (i % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return arguments
    }

    companion object {
        /**
         * Shared by all instances; a first call moves seedB from 1 to 115, then to 23.
         */
        private var seedB = 1
        private var seedC = 0
    }
}
