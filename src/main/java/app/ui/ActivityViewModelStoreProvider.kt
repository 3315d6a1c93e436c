/*
 * Hands out the host activity's ViewModelStore on each call; requireActivity throws if the
 * fragment is not attached.
 */
package app.ui

import androidx.fragment.app.Fragment

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Function0<androidx.lifecycle.ViewModelStore> {

    override fun invoke(): androidx.lifecycle.ViewModelStore {
        val activity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
