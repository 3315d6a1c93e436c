/*
 * Supplies CreationExtras for view models scoped to the fragment's activity. It uses the given
 * producer's result first, and falls back to the activity defaults when the producer is missing or
 * returns null.
 */
package net.soldevel.mobile.carguero.ui.parceiros

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

class ActivityViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) return extras
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
