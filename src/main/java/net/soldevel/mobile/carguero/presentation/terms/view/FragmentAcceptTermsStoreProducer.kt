/*
 * Resolves the lazy owner on the first call and returns that owner's ViewModelStore, so view
 * models created through it are kept in the owner's store.
 */
package net.soldevel.mobile.carguero.presentation.terms.view

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class FragmentAcceptTermsStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value
        val viewModelStore = owner.viewModelStore
        return viewModelStore
    }
}
