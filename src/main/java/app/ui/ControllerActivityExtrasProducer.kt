/*
 * Yields the host activity's default CreationExtras when invoked; calling before the fragment is
 * attached throws.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ControllerActivityExtrasProducer(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
