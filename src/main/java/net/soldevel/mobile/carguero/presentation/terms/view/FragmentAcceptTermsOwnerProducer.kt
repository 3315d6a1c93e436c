/*
 * Invokes the wrapped untyped producer and casts its result, throwing ClassCastException if it is
 * not a ViewModelStoreOwner.
 */
package net.soldevel.mobile.carguero.presentation.terms.view

import androidx.lifecycle.ViewModelStoreOwner

class FragmentAcceptTermsOwnerProducer(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
