/*
 * Supplies a fragment's arguments Bundle on demand and fails fast when none were set; a companion
 * separately caches a random int that is redrawn periodically.
 */
package app.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import java.util.Random
import kotlin.jvm.internal.Lambda

class FragmentArgumentsLambda(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        // Throws IllegalStateException naming the fragment when arguments is null, so callers
        // never receive a null Bundle.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    companion object {
        @JvmField
        var cachedRandomCalls: Int = 0

        @JvmField
        var cachedRandomValue: Int = 0

        // Draws a new random value only once every 7713454 calls.
        @JvmStatic
        fun cachedRandom(): Int {
            val calls = cachedRandomCalls
            cachedRandomCalls = calls + 1
            if (calls % 7713454 != 0) {
                return cachedRandomValue
            }
            // Values fall between 0 inclusive and 1265680370 exclusive.
            cachedRandomValue = Random().nextInt(1265680370)
            return cachedRandomValue
        }
    }
}
