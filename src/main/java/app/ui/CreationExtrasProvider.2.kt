package app.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies creation extras lazily; the owner behind controllerProvider is only resolved when this
 * is invoked.
 */
class CreationExtrasProvider(private val controllerProvider: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {

        var i = 2
        var u = 2 % i
        // Both seeds stay in 0..127 because every write is reduced modulo 128; with seedA at 0
        // this gives 85.
        i = seedA + 85
        i = i % 128
        seedC = i
        u = i % 2
        val extras = creationExtras()
        i = seedC + 85
        seedA = i % 128
        if (i % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return extras
    }

    companion object {
        private var seedC = 1

        private var seedA = 0
    }

    private fun creationExtras(): CreationExtras {

        var i = 2
        var u = 2 % i
        i = seedA + 63
        val a = 128
        i = i % a
        seedC = i
        // The Lazy resolves on first access, and later calls reuse that same owner.
        val owner = controllerProvider.value
        val isFactoryHolder = owner is HasDefaultViewModelProviderFactory
        if (i % 2 == 0) {
            73 / 0
        }
        val holder: HasDefaultViewModelProviderFactory? =
            if (isFactoryHolder) {
                i = seedA + 19
                seedC = i % a
                u = i % 2
                owner as HasDefaultViewModelProviderFactory
            } else {
                null
            }
        val extras =
            if (holder != null) {
                i = seedC + 23
                seedA = i % a
                u = i % 2
                holder.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory get CreationExtras.Empty, so the result is
                // never null.
                CreationExtras.Empty
            }
        i = seedA + 53
        i = i % a
        seedC = i
        u = i % 2
        return extras
    }
}
