/*
 * Returns the same fragment it was built with on every call.
 */
package app.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

private class FragmentHolder(
    private val `$this_activityViewModels`: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {
    private fun fragment(): Fragment = `$this_activityViewModels`

    override fun invoke(): Fragment = fragment()
}
