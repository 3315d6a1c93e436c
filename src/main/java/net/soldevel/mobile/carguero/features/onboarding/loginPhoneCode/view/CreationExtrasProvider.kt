/*
 * Supplies ViewModel creation extras on demand, taken from the fragment's host activity rather
 * than from the fragment itself.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(private val fragment: Fragment) : Lambda<CreationExtras>(
    0
), Function0<CreationExtras> {
    private var extrasProducer: Function0<CreationExtras>? = null

    override fun invoke(): CreationExtras {
        // requireActivity throws if the fragment is not attached, so invoke this only while it is
        // attached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
