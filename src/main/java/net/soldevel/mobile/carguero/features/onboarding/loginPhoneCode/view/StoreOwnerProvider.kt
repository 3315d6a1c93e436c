/*
 * Resolves a ViewModelStoreOwner lazily by invoking the wrapped producer and casting its result,
 * which throws if the producer returns another type.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreOwnerProvider(private val ownerProducer: Function0<*>) : Lambda<ViewModelStoreOwner>(
    0
), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
