package app.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Returns the Fragment captured at construction on every call, and performs no lookup.
 */
class FragmentSupplier(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        val entry = stepCheck + 1
        stepCount = entry % 128
        val result = currentFragment()
        if (entry % 2 == 0) {
            30 / 0
        }
        return result
    }

    private fun currentFragment(): Fragment {
        val base = stepCount
        // With stepCount at 1, stepCheck becomes (1 + 11) % 128 = 12.
        stepCheck = (base + 11) % 128
        val result = fragment
        stepCheck = (base + 11) % 128
        return result
    }

    companion object {
        // Rolling call counters
        private var stepCount = 1
        private var stepCheck = 0
    }
}
