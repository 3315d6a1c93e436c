/*
 * Returns the wrapped fragment itself on every call, through a getter that adds no logic.
 */
package app.ui

import androidx.fragment.app.Fragment

class ControllerOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    private val owner: Fragment
        get() = fragment

    override fun invoke(): Fragment {
        return this.owner
    }
}
