/*
 * Picks the ViewModelProvider.Factory for view models: invoke delegates to factory, which prefers
 * the lazily supplied owner's default factory and otherwise uses the fragment's. Both methods
 * update shared counters modulo 128, and invoke reads the seedC that factory leaves.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(private val fragment: Fragment, private val controllerProvider: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {

        var i = 2
        var u = 2 % i
        i = seedA + 55
        i = i % 128
        seedC = i
        if (i % 2 == 0) {
            factory()
            throw NullPointerException()
        }
        val factory = factory()
        // Reads seedC as factory left it: a first call with a factory-holding owner leaves 71, so
        // seedA becomes 90.
        i = seedC + 19
        seedA = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        return factory
    }

    companion object {
        private var seedC = 1
        private var seedA = 0
    }

    private fun factory(): ViewModelProvider.Factory {

        var i = 2
        var u = 2 % i
        i = 128
        val a = seedA + 3
        seedC = a % i
        u = a % 2
        // Reading value initializes the lazy owner if nothing has done so yet.
        val owner = controllerProvider.value
        val isFactoryHolder = owner is HasDefaultViewModelProviderFactory
        var holder: HasDefaultViewModelProviderFactory? = null
        if (isFactoryHolder) {
            i = seedA + 71
            seedC = i % 128
            if (i % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            holder = owner as HasDefaultViewModelProviderFactory
        }
        if (holder != null) {
            val ownerFactory = holder.defaultViewModelProviderFactory
            // Owners that don't implement the interface, or that give null, fall through to the
            // fragment's default.
            if (ownerFactory != null)
                return ownerFactory
        }
        return fragment.defaultViewModelProviderFactory
    }
}
