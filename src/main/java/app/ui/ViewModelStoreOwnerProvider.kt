/*
 * Adapts an untyped producer into a producer of view model store owners, casting its result on
 * each call.
 */
package app.ui

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

private class ViewModelStoreOwnerProvider(
    private val `$ownerProducer`: Function0<Any>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    private fun owner(): ViewModelStoreOwner =
        `$ownerProducer`.invoke() as ViewModelStoreOwner

    override fun invoke(): ViewModelStoreOwner = owner()
}
