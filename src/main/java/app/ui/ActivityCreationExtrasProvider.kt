package app.ui

import androidx.fragment.app.Fragment

class ActivityCreationExtrasProvider(private val fragment: Fragment) :
    Function0<androidx.lifecycle.viewmodel.CreationExtras> {

    // Never assigned; the extras always come from the host activity.
    private val initializer: Function0<androidx.lifecycle.viewmodel.CreationExtras>? = null

    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras {
        // This throws IllegalStateException if the fragment is not attached, so call it only while
        // attached.
        val activity = fragment.requireActivity()
        return activity.defaultViewModelCreationExtras
    }
}
