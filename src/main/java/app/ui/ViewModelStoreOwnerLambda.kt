/*
 * Defers to the wrapped producer on every invocation, returning whatever ViewModelStoreOwner it
 * gives, with no caching of its own.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerLambda(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return (ownerProducer as () -> ViewModelStoreOwner).invoke()
    }
}
