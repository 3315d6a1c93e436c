/*
 * Adapts an untyped producer into a ViewModelStoreOwner supplier.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreHolderLambda(private val ownerLambda: () -> Any) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = produceOwner()

    private fun produceOwner(): ViewModelStoreOwner {
        // Unchecked cast, so a non-owner result throws ClassCastException.
        return ownerLambda.invoke() as ViewModelStoreOwner
    }
}
