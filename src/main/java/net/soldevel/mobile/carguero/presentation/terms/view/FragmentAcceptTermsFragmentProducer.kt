/*
 * Returns the fragment given to the constructor on every call.
 */
package net.soldevel.mobile.carguero.presentation.terms.view

import androidx.fragment.app.Fragment

class FragmentAcceptTermsFragmentProducer(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment = fragment
}
