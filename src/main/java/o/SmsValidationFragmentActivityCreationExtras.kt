/*
 * Supplies the host activity's default view model creation extras, read again on every invocation.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SmsValidationFragmentActivityCreationExtras(private val fragment: Fragment) : () -> CreationExtras {
    private var supplier: (() -> CreationExtras)? = null
    override fun invoke(): CreationExtras = create()

    /**
     * Throws when the fragment has no attached activity.
     */
    private fun create(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
