/*
 * Supplies the hosting activity's default view model factory on each call; requireActivity throws
 * if the fragment is not attached.
 */
package net.soldevel.mobile.carguero.ui.parceiros

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.functions.Function0

class ActivityViewModelFactoryProducer(
        private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
