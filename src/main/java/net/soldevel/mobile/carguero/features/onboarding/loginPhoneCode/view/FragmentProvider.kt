/*
 * Returns the fragment it was built with, unchanged, each time it is invoked.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(
    0
), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
