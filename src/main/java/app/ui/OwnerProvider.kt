package app.ui

import androidx.lifecycle.ViewModelStoreOwner

/** Provides the view model store owner from the given producer. */
internal class OwnerProvider(
    private val ownerProvider: Function0<Any?>,
) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return owner()
    }

    /**
     * A producer result that is null or not a ViewModelStoreOwner makes this cast throw.
     */
    private fun owner(): ViewModelStoreOwner = ownerProvider.invoke() as ViewModelStoreOwner
}
