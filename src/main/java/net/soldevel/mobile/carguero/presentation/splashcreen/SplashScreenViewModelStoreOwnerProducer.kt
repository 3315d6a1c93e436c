/*
 * Wraps an untyped supplier as a ViewModelStoreOwner supplier; each call re-invokes it and casts,
 * throwing on mismatch.
 */
package net.soldevel.mobile.carguero.presentation.splashcreen

import androidx.lifecycle.ViewModelStoreOwner

class SplashScreenViewModelStoreOwnerProducer(
    private val source: () -> Any?,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return source() as ViewModelStoreOwner
    }
}
