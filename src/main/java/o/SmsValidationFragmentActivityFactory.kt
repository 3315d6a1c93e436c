/*
 * Supplies the host activity's default view model factory, looked up again on every invocation.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SmsValidationFragmentActivityFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = create()

    /**
     * Throws when the fragment is detached.
     */
    private fun create(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
