/*
 * Returns the fragment it was built with on every call.
 */
package o

import androidx.fragment.app.Fragment

class SmsValidationFragmentFragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
