package app.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Always returns the fragment given at construction and holds it for as long as the provider
 * lives.
 */
class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {

        var i = 2
        var u = 2 % i
        i = seedC + 3
        i = i % 128
        seedE = i
        u = i % 2
        val fragment = currentFragment()
        i = seedC + 1
        seedE = i % 128
        u = i % 2
        return fragment
    }

    companion object {
        private var seedE = 1

        private var seedC = 0
    }

    private fun currentFragment(): Fragment {

        var i = 2
        var u = 2 % i
        val seed = seedC
        i = seed + 3
        i = i % 128
        seedE = i
        u = i % 2
        val current = fragment
        // With seedC at 0 this gives 5, and seedE stays in 0..127.
        i = seed + 5
        i = i % 128
        seedE = i
        u = i % 2
        if (u == 0) {
            throw NullPointerException()
        }
        return current
    }

}
