/*
 * Wraps one fragment as a no-argument function that returns that same instance on every call.
 */
package app.ui

import androidx.fragment.app.Fragment

/** Supplies the given fragment instance. */
internal class FragmentProvider(
    private val fragment: Fragment,
) : Function0<Fragment> {

    override fun invoke(): Fragment {
        val fragment = currentFragment()
        return fragment
    }

    private fun currentFragment(): Fragment {
        return fragment
    }
}
